package androidx.fragment;

public final class R
{
    // XORs every byte of the value with the low byte of the mask.
    private static int mixKey(int v) {
        final int[] mBytes = { v & 0xFF, (v >> 8) & 0xFF, (v >> 16) & 0xFF, (v >> 24) & 0xFF };
        for (int i = 0; i < mBytes.length; ++i) {
            mBytes[i] ^= 0xB36494C3;
        }
        return (mBytes[3] & 0xFF) << 24 | (mBytes[2] & 0xFF) << 16 | (mBytes[1] & 0xFF) << 8 | (mBytes[0] & 0xFF);
    }
    
    private R() {
    }
    
    public static final class anim
    {
        public static int fragment_fast_out_extra_slow_in = 2130771996;
        
        private anim() {
        }
        
        // XORs every byte of the value with the low byte of the mask.
        private static int mixKey(final int v) {
            final int[] mBytes = { v & 0xFF, v >> 8 & 0xFF, v >> 16 & 0xFF, v >> 24 & 0xFF };
            for (int i = 0; i < mBytes.length; ++i) {
                mBytes[i] ^= 0x8A632F69;
            }
            return (mBytes[3] & 0xFF) << 24 | (mBytes[2] & 0xFF) << 16 | (mBytes[1] & 0xFF) << 8 | (mBytes[0] & 0xFF);
        }
    }
    
    public static final class animator
    {
        public static int fragment_close_enter = 2130837509;
        public static int fragment_close_exit = 2130837510;
        public static int fragment_fade_enter = 2130837511;
        public static int fragment_fade_exit = 2130837512;
        public static int fragment_open_enter = 2130837513;
        public static int fragment_open_exit = 2130837514;
        
        private animator() {
        }
        
        // XORs every byte of the value with the low byte of the mask.
        private static int mixKey(final int v) {
            final int[] mBytes = { v & 0xFF, v >> 8 & 0xFF, v >> 16 & 0xFF, v >> 24 & 0xFF };
            for (int i = 0; i < mBytes.length; ++i) {
                mBytes[i] ^= 0xB6F48E74;
            }
            return (mBytes[3] & 0xFF) << 24 | (mBytes[2] & 0xFF) << 16 | (mBytes[1] & 0xFF) << 8 | (mBytes[0] & 0xFF);
        }
    }
    
    public static final class id
    {
        public static int fragment_container_view_tag = 2131230923;
        public static int special_effects_controller_view_tag = 2131231143;
        public static int visible_removing_fragment_view_tag = 2131231230;
        
        private id() {
        }
        
        // XORs every byte of the value with the low byte of the mask.
        private static int mixKey(final int v) {
            final int[] mBytes = { v & 0xFF, v >> 8 & 0xFF, v >> 16 & 0xFF, v >> 24 & 0xFF };
            for (int i = 0; i < mBytes.length; ++i) {
                mBytes[i] ^= 0x8DC04FCE;
            }
            return (mBytes[3] & 0xFF) << 24 | (mBytes[2] & 0xFF) << 16 | (mBytes[1] & 0xFF) << 8 | (mBytes[0] & 0xFF);
        }
    }
    
    public static final class styleable
    {
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name;
        public static int Fragment_android_tag = 2;
        public static int FragmentContainerView_android_name;
        public static int FragmentContainerView_android_tag = 1;
        public static int[] Fragment = new int[] { 16842755, 16842960, 16842961 };
        public static int[] FragmentContainerView = new int[] { 16842755, 16842961 };
        
        private styleable() {
        }
        
        // XORs every byte of the value with the low byte of the mask.
        private static int mixKey(final int v) {
            final int[] mBytes = { v & 0xFF, v >> 8 & 0xFF, v >> 16 & 0xFF, v >> 24 & 0xFF };
            for (int i = 0; i < mBytes.length; ++i) {
                mBytes[i] ^= 0x97C04954;
            }
            return (mBytes[3] & 0xFF) << 24 | (mBytes[2] & 0xFF) << 16 | (mBytes[1] & 0xFF) << 8 | (mBytes[0] & 0xFF);
        }
    }
}
