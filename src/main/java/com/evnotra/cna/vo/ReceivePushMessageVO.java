/*
 * Feeds one MsgCenterAdapter row; systemMsgFlag travels with a tap, and noReadNum drives the
 * unread badge.
 */
package com.evnotra.cna.vo;

import java.util.Date;

/**
 * Description: 消息中心的一类消息
 */
public class ReceivePushMessageVO {
    public int fromServer;
    public int systemMsgFlag;
    public String bigtitle;
    public String title;
    public Date date;
    public int noReadNum;
}
