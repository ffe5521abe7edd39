package com.eldatec.libs.monitoring.unity;

public final class R {
    private R() {}

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = new int[] {
                0x7f020052,
                0x7f0200b4,
                0x7f0200b5
        };

        private styleable() {}
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue=0x7f0c003e;

        private string() {}
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080004;

        private integer() {}

    }
    public static final class id {
        public static final int adjust_height=0x7f07003c;
        public static final int adjust_width=0x7f07003d;
        public static final int none=0x7f070098;

        private id() {}
    }
    public static final class attr {
        public static final int circleCrop=0x7f020052;
        public static final int imageAspectRatio=0x7f0200b4;
        public static final int imageAspectRatioAdjust=0x7f0200b5;

        private attr() {}
    }
}
