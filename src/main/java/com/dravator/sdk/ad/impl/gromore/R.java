package com.dravator.sdk.ad.impl.gromore;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int gdt_file_path = 2131886080;
        public static final int mb_provider_paths = 2131886081;
        public static final int pangle_file_paths = 2131886083;

        private xml() {
        }
    }

}
