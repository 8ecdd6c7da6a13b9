package com.veldavik.sonicmoov.magicalpuzzle.resources;

public final class R {
    public static final class string {
        public static final int smaad_screen_type=0x7f050041;
    }
    public static final class layout {
        public static final int smaad_video=0x7f030034;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0005;
    }
    public static final class id {
        public static final int smaad_video_close=0x7f0b009b;
        public static final int smaad_video_endcard=0x7f0b009a;
        public static final int smaad_video_endcard_layout=0x7f0b0099;
        public static final int smaad_video_replay=0x7f0b009c;
        public static final int smaad_video_view=0x7f0b0098;
        public static final int smaad_video_view_layout=0x7f0b0097;
    }
    public static final class drawable {
        public static final int smaad_close=0x7f020098;
        public static final int smaad_replay=0x7f020099;
    }
}
