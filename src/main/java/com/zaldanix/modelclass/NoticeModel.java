/*
 * Pairs a notice's date with its text. Both are strings fixed at construction, so the date is
 * shown as given and is never parsed.
 */
package com.zaldanix.modelclass;

/**
 * One notice or circular: its date and its text.
 */
public class NoticeModel {

    String noticeDate,notice;

    public NoticeModel(String noticeDate, String notice) {
        this.noticeDate = noticeDate;
        this.notice = notice;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public String getNotice() {
        return notice;
    }
}
