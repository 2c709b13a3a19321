package com.starbaba.stepaward.business.net.bean.account;

/**
 * The logged-in user, held in memory by AccountManager.
 */
public class UserInfo {
}
