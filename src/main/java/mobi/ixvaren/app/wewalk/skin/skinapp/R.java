package mobi.ixvaren.app.wewalk.skin.skinapp;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bar_color1=0x7f030000;
        public static final int bar_color2=0x7f030001;
        public static final int bar_color3=0x7f030002;
        public static final int black_overlay=0x7f030003;
        public static final int colorAccent=0x7f030004;
        public static final int colorPrimary=0x7f030005;
        public static final int colorPrimaryDark=0x7f030006;
        public static final int content_color=0x7f030007;
        public static final int highlight_font_color=0x7f030008;
        public static final int main_bg_color=0x7f030009;
        public static final int mcv_text_date_light=0x7f03000a;
        public static final int medal=0x7f03000b;
        public static final int ring_bgcolor=0x7f03000c;
        public static final int ring_run_color=0x7f03000d;
        public static final int ring_step_color=0x7f03000e;
        public static final int status_bar_color=0x7f03000f;
    }
    public static final class drawable {
        public static final int button_disable=0x7f020000;
        public static final int button_normal=0x7f020001;
        public static final int button_pressed=0x7f020002;
        public static final int button_selector=0x7f020003;
        public static final int chatfrom_bg=0x7f020004;
        public static final int chatto_bg=0x7f020005;
        public static final int edit_bg=0x7f020006;
        public static final int gradient_line=0x7f020007;
        public static final int icon_button_normal=0x7f020008;
        public static final int icon_button_pressed=0x7f020009;
        public static final int icon_button_selector=0x7f02000a;
        public static final int image_bg=0x7f02000b;
        public static final int list_item_selector=0x7f02000c;
        public static final int map_data_bg_normal=0x7f02000d;
        public static final int material_calendar_text_selector=0x7f02000e;
        public static final int medal=0x7f02000f;
        public static final int message_bg=0x7f020010;
        public static final int message_title_bg=0x7f020011;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int theme_background=0x7f040001;
    }
    public static final class style {
        public static final int CustomTextAppearance=0x7f050000;
        public static final int CustomTextAppearance2=0x7f050001;
        public static final int TextAppearance_MaterialCalendarWidget_Date=0x7f050002;
    }
}
