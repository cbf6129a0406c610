package com.nd.uc.auth2;

import com.nd.sdp.imapp.fix.Hack;

public final class R {
    public R() {
        // Never runs; only keeps a reference to Hack.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    public static final class attr {
        public static final int auth2GpvTextColor = 2130772190;
        public static final int auth2GpvTextSize = 2130772191;
        public static final int auth2GpvLineColor = 2130772192;
        public static final int auth2GpvGridColor = 2130772193;
        public static final int auth2GpvLineWidth = 2130772194;
        public static final int auth2GpvPasswordLength = 2130772195;
        public static final int auth2GpvPasswordTransformation = 2130772196;
        public static final int auth2GpvPasswordType = 2130772197;

        public attr() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
    public static final class color {
        public static final int auth2_half_transparent = 2131623951;
        public static final int auth2_num_background = 2131623952;

        public color() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
    public static final class drawable {
        public static final int auth2_general_input_bottom_delete_normal = 2130837608;
        public static final int auth2_general_input_bottom_delete_pressed = 2130837609;
        public static final int auth2_password_delete_but_selector = 2130837610;
        public static final int auth2_password_input_panel_background_normal = 2130837611;
        public static final int auth2_password_input_panel_background_selected = 2130837612;
        public static final int auth2_password_panel_leftangle_close_but_selector = 2130837613;
        public static final int auth2_redenvelopel_close_icon_normal = 2130837614;
        public static final int auth2_redenvelopel_close_icon_pressed = 2130837615;

        public drawable() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
    public static final class id {
        public static final int inputView = 2131689937;
        public static final int module_wallet_password_input_panel_num = 2131689938;
        public static final int module_wallet_setconfirm_pass_root_view = 2131689939;
        public static final int module_wallet_password_panel_devideline = 2131689940;
        public static final int module_wallet_password_left_close_imgbtn = 2131689941;
        public static final int module_wallet_setpassword_tip_tv = 2131689942;
        public static final int module_wallet_gridpasswordview = 2131689943;
        public static final int module_wallet_setpay_numgrid = 2131689944;
        public static final int numberPassword = 2131689592;
        public static final int textPassword = 2131689593;
        public static final int textVisiblePassword = 2131689594;
        public static final int textWebPassword = 2131689595;

        public id() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
    public static final class layout {
        public static final int auth2_gridpasswordview = 2130968662;
        public static final int auth2_gridpasswordview_textview = 2130968663;
        public static final int auth2_password_panel_num = 2130968664;
        public static final int auth2_passwordview_divider = 2130968665;
        public static final int auth2_set_password = 2130968666;

        public layout() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
    public static final class string {
        public static final int auth2_input_password = 2131231267;
        public static final int auth2_input_password_not_equal = 2131231268;
        public static final int auth2_password_cannot_equal_with_new_password = 2131231269;
        public static final int auth2_password_correct_success = 2131231270;
        public static final int auth2_password_verify_fail = 2131231271;
        public static final int auth2_please_input_the_old_password = 2131231272;
        public static final int auth2_set_password = 2131231273;
        public static final int auth2_set_password_again = 2131231274;

        public string() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
    public static final class style {
        public static final int Auth2Transparent = 2131296436;

        public style() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link com.nd.uc.auth2.R.attr#auth2GpvTextColor}
         * attribute's value can be found in the {@link #Auth2GridPasswordView} array.
         */
        public static final int Auth2GridPasswordView_auth2GpvTextColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.nd.uc.auth2.R.attr#auth2GpvTextSize}
         * attribute's value can be found in the {@link #Auth2GridPasswordView} array.
         */
        public static final int Auth2GridPasswordView_auth2GpvTextSize = 1;
        /**
         * <p>This symbol is the offset where the {@link com.nd.uc.auth2.R.attr#auth2GpvLineColor}
         * attribute's value can be found in the {@link #Auth2GridPasswordView} array.
         */
        public static final int Auth2GridPasswordView_auth2GpvLineColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.nd.uc.auth2.R.attr#auth2GpvGridColor}
         * attribute's value can be found in the {@link #Auth2GridPasswordView} array.
         */
        public static final int Auth2GridPasswordView_auth2GpvGridColor = 3;
        /**
         * <p>This symbol is the offset where the {@link com.nd.uc.auth2.R.attr#auth2GpvLineWidth}
         * attribute's value can be found in the {@link #Auth2GridPasswordView} array.
         */
        public static final int Auth2GridPasswordView_auth2GpvLineWidth = 4;
        /**
         * <p>This symbol is the offset where the {@link com.nd.uc.auth2.R.attr#auth2GpvPasswordLength}
         * attribute's value can be found in the {@link #Auth2GridPasswordView} array.
         */
        public static final int Auth2GridPasswordView_auth2GpvPasswordLength = 5;
        /**
         * <p>This symbol is the offset where the {@link com.nd.uc.auth2.R.attr#auth2GpvPasswordTransformation}
         * attribute's value can be found in the {@link #Auth2GridPasswordView} array.
         */
        public static final int Auth2GridPasswordView_auth2GpvPasswordTransformation = 6;
        /**
         * <p>This symbol is the offset where the {@link com.nd.uc.auth2.R.attr#auth2GpvPasswordType}
         * attribute's value can be found in the {@link #Auth2GridPasswordView} array.
         */
        public static final int Auth2GridPasswordView_auth2GpvPasswordType = 7;
        public static final int[] Auth2GridPasswordView = {
            R.attr.auth2GpvTextColor, R.attr.auth2GpvTextSize, R.attr.auth2GpvLineColor, R.attr.auth2GpvGridColor,
            R.attr.auth2GpvLineWidth, R.attr.auth2GpvPasswordLength, R.attr.auth2GpvPasswordTransformation,
            R.attr.auth2GpvPasswordType
        };

        public styleable() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
}
