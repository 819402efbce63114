/*
 * The stored user JSON maps onto these public fields by name through Gson.
 */
package com.evnotra.cna.vo;

/**
 * Description: 缓存的登录用户
 */
public class AccountVO {
    public String id;
    public String nick;
    public String photo;
}
