package com.example.android.midisynth;

public final class R {
    public static final class array {
        public static final int senders=0x7f090000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int accent=0x7f080003;
        public static final int divider=0x7f080007;
        public static final int icons=0x7f080006;
        public static final int primary=0x7f080000;
        public static final int primary_dark=0x7f080001;
        public static final int primary_light=0x7f080002;
        public static final int primary_text=0x7f080004;
        public static final int secondary_text=0x7f080005;
    }
    public static final class dimen {
        public static final int horizontal_page_margin=0x7f0a0005;
        public static final int margin_huge=0x7f0a0004;
        public static final int margin_large=0x7f0a0003;
        public static final int margin_medium=0x7f0a0002;
        public static final int margin_small=0x7f0a0001;
        public static final int margin_tiny=0x7f0a0000;
        public static final int vertical_page_margin=0x7f0a0006;
    }
    public static final class drawable {
        public static final int tile=0x7f020000;
    }
    public static final class id {
        public static final int action_keep_screen_on=0x7f0c0003;
        public static final int message=0x7f0c0002;
        public static final int spinner_synth_sender=0x7f0c0001;
        public static final int toolbar=0x7f0c0000;
    }
    public static final class layout {
        public static final int main=0x7f040000;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int error_port_busy=0x7f060003;
        public static final int intro_message=0x7f060001;
        public static final int keep_screen_on=0x7f060005;
        public static final int port_open_ok=0x7f060004;
        public static final int synth_sender_text=0x7f060002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070003;
        public static final int MidiSynthTheme=0x7f070001;
        public static final int Theme_Base=0x7f070000;
        public static final int Theme_Sample=0x7f070002;
        public static final int Widget=0x7f070004;
        public static final int Widget_SampleMessage=0x7f070005;
        public static final int Widget_SampleMessageTile=0x7f070006;
    }
    public static final class xml {
        public static final int synth_device_info=0x7f050000;
    }
}
