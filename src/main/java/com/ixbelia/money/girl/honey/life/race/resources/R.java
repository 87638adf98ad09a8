package com.ixbelia.money.girl.honey.life.race.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 2131689476;

        private xml() {
        }
    }
}
