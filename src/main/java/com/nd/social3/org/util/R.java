package com.nd.social3.org.util;

import com.nd.sdp.imapp.fix.Hack;

public final class R {
    public R() {
        // Never runs; only keeps a reference to Hack.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    public static final class id {
        public static final int org_lb_current_uid_update = 2131689511;

        public id() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }
    }
}
