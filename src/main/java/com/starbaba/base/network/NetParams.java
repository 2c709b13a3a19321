package com.starbaba.base.network;

/**
 * Holds the access token that later requests carry.
 */
public class NetParams {

    private static String accessToken = "";

    public static void setAccessToken(String token) {
        accessToken = token;
    }

    public static String getAccessToken() {
        return accessToken;
    }
}
