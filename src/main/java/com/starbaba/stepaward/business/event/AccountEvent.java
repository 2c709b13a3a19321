package com.starbaba.stepaward.business.event;

/**
 * Posted on the default EventBus when the account changes; logout posts code 4.
 */
public class AccountEvent {

    private final int code;

    public AccountEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
