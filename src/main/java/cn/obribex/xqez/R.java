package cn.obribex.xqez;

/**
 * Automatic generated header. Do not modify
 */
public final class R {
    private R() {}

    public final static class drawable {
        private drawable() {}

        public static int icon = 0x7f0600d6;
    }
    public final static class string {
        private string() {}

        public static int app_name = 0x7f0d001b;
        public static int dcloud_permission_read_phone_state_message = 0x7f0d00f7;
        public static int dcloud_permission_write_external_storage_message = 0x7f0d00f8;

    }
    public final static class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudTranslucentTheme = 0x7f0e00a7;
    }

}
