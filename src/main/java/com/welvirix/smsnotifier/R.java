package com.welvirix.smsnotifier;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static final @androidx.annotation.StringRes
        int app_name  = 0x7f110020;
        public static final @androidx.annotation.StringRes
        int default_alert_msg  = 0x7f110058;
        public static final @androidx.annotation.StringRes
        int default_alert_title  = 0x7f110059;
        public static final @androidx.annotation.StringRes
        int enter_the_phone_no  = 0x7f11005b;
        public static final @androidx.annotation.StringRes
        int enter_the_pin_no  = 0x7f11005c;
        public static final @androidx.annotation.StringRes
        int no  = 0x7f1100db;
        public static final @androidx.annotation.StringRes
        int phone_prefix  = 0x7f1100e1;
        public static final @androidx.annotation.StringRes
        int register  = 0x7f1100e3;
        public static final @androidx.annotation.StringRes
        int request_pin  = 0x7f1100e4;
        public static final @androidx.annotation.StringRes
        int yes  = 0x7f1100f8;
    }
    public static final class color {
        private color() {}
        public static final @androidx.annotation.ColorRes
        int black_overlay  = 0x7f050021;
        public static final @androidx.annotation.ColorRes
        int button_main  = 0x7f05002c;
    }
    public static final class layout {
        private layout() {}
        public static final @androidx.annotation.LayoutRes
        int dialog_pin  = 0x7f0b0041;
    }
    public static final class drawable {
        private drawable() {}
        public static final @androidx.annotation.DrawableRes
        int button_style  = 0x7f070087;
    }
    public static final class id {
        private id() {}
        public static final @androidx.annotation.IdRes
        int alertMsgTextView  = 0x7f08004e;
        public static final @androidx.annotation.IdRes
        int alertTitleTextView  = 0x7f080050;
        public static final @androidx.annotation.IdRes
        int phonePrefixText  = 0x7f0801ab;
        public static final @androidx.annotation.IdRes
        int phoneText  = 0x7f0801ac;
        public static final @androidx.annotation.IdRes
        int phoneTextView  = 0x7f0801ad;
        public static final @androidx.annotation.IdRes
        int pinReqButton  = 0x7f0801af;
        public static final @androidx.annotation.IdRes
        int pinText  = 0x7f0801b0;
        public static final @androidx.annotation.IdRes
        int pinTextView  = 0x7f0801b1;
        public static final @androidx.annotation.IdRes
        int regButton  = 0x7f0801c0;
    }
    public static final class style {
        private style() {}
        public static final @androidx.annotation.StyleRes
        int AlertDialogCustom  = 0x7f120002;
    }
}
