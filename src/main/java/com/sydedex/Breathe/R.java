package com.sydedex.Breathe;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated
 * from the resource data.  It
 * should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_lungs=0x7f020001;
    }
    public static final class id {
        public static final int menu_settings=0x7f070000;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class raw {
        public static final int good_afternoon=0x7f030000;
        public static final int good_evening=0x7f030001;
        public static final int good_morning=0x7f030002;
        public static final int have_a_good_day=0x7f030003;
        public static final int im_sorry=0x7f030004;
        public static final int please=0x7f030005;
        public static final int thank_you=0x7f030006;
        public static final int thank_you_for_your_patience=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int menu_settings=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        /** Application theme. */
        public static final int AppTheme=0x7f050001;
    }
}
