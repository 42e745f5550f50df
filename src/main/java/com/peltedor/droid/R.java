package com.peltedor.droid;

public final class R {
    public static final class attr {
        public static final int MvxBind=0x7f010000;
        public static final int MvxLang=0x7f010001;
        public static final int MvxTemplate=0x7f010002;
        public static final int MvxItemTemplate=0x7f010003;
        public static final int MvxDropDownItemTemplate=0x7f010004;
        public static final int GroupItemTemplate=0x7f010005;
        public static final int MvxSource=0x7f010006;
    };
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int splash=0x7f020001;
    };
    public static final class id {
        public static final int MvxBindingTagUnique=0x7f040000;
        public static final int btnConnect=0x7f040004;
        public static final int btnOnOff=0x7f040007;
        public static final int btnRefresh=0x7f040003;
        public static final int deviceSpinner=0x7f040002;
        public static final int linearLayout1=0x7f040001;
        public static final int linearLayout2=0x7f040005;
        public static final int txtViewErr=0x7f040008;
        public static final int txtViewHack=0x7f040009;
        public static final int txtViewSwitch=0x7f040006;
    };
    public static final class layout {
        public static final int list_devicetemplate=0x7f030000;
        public static final int powerup=0x7f030001;
        public static final int splashscreen=0x7f030002;
    };
    public static final class string {
        public static final int ApplicationName=0x7f060001;
        public static final int Hello=0x7f060000;
    };
    public static final class style {
        public static final int Theme_Splash=0x7f050000;
    };
    public static final class styleable {
        public static final int[] MvxBinding={
            0x7f010000, 0x7f010001
        };
        public static final int MvxBinding_MvxBind=0;
        public static final int MvxBinding_MvxLang=1;
        public static final int[] MvxControl={
            0x7f010002
        };
        public static final int MvxControl_MvxTemplate=0;
        public static final int[] MvxExpandableListView={
            0x7f010005
        };
        public static final int MvxExpandableListView_GroupItemTemplate=0;
        public static final int[] MvxImageView={
            0x7f010006
        };
        public static final int MvxImageView_MvxSource=0;
        public static final int[] MvxListView={
            0x7f010003, 0x7f010004
        };
        public static final int MvxListView_MvxItemTemplate=0;
        public static final int MvxListView_MvxDropDownItemTemplate=1;
    };
}
