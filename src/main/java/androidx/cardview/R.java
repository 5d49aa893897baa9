package androidx.cardview;

/**
 * Wrapper class for the access of application's resources.
 */
public final class R {

    private R() {

    }

    
    private static int mixKey(int key)
    {
        int[] vec = new int[4];
        vec[3] = ((key >> 24) & 0xFF);
        vec[2] = ((key >> 16) & 0xFF);
        vec[1] = ((key >> 8) & 0xFF);
        vec[0] = ((key >> 0) & 0xFF);

        for (int n = 0; n < vec.length; n++)
            vec[n] ^= 0x222F85F6;

        key = ((vec[0] & 0xFF) << 0) |
              ((vec[1] & 0xFF) << 8) |
              ((vec[2] & 0xFF) << 16) |
              ((vec[3] & 0xFF) << 24);

        return key;
    }

    public static final class attr {

        private attr() {

        }

        
        private static int mixKey(int key)
        {
            int[] vec = new int[4];
            vec[3] = ((key >> 24) & 0xFF);
            vec[2] = ((key >> 16) & 0xFF);
            vec[1] = ((key >> 8) & 0xFF);
            vec[0] = ((key >> 0) & 0xFF);

            for (int n = 0; n < vec.length; n++)
                vec[n] ^= 0x34BC5C32;

            key = ((vec[0] & 0xFF) << 0) |
                  ((vec[1] & 0xFF) << 8) |
                  ((vec[2] & 0xFF) << 16) |
                  ((vec[3] & 0xFF) << 24);

            return key;
        }

        public static int cardBackgroundColor = 0x7f03009e;

        public static int cardCornerRadius = 0x7f03009f;

        public static int cardElevation = 0x7f0300a0;

        public static int cardMaxElevation = 0x7f0300a2;

        public static int cardPreventCornerOverlap = 0x7f0300a3;

        public static int cardUseCompatPadding = 0x7f0300a4;

        public static int cardViewStyle = 0x7f0300a5;

        public static int contentPadding = 0x7f03015d;

        public static int contentPaddingBottom = 0x7f03015e;

        public static int contentPaddingLeft = 0x7f030160;

        public static int contentPaddingRight = 0x7f030161;

        public static int contentPaddingTop = 0x7f030163;
    }

    public static final class color {

        private color() {

        }

        
        private static int mixKey(int key)
        {
            int[] vec = new int[4];
            vec[3] = ((key >> 24) & 0xFF);
            vec[2] = ((key >> 16) & 0xFF);
            vec[1] = ((key >> 8) & 0xFF);
            vec[0] = ((key >> 0) & 0xFF);

            for (int n = 0; n < vec.length; n++)
                vec[n] ^= 0x581D978C;

            key = ((vec[0] & 0xFF) << 0) |
                  ((vec[1] & 0xFF) << 8) |
                  ((vec[2] & 0xFF) << 16) |
                  ((vec[3] & 0xFF) << 24);

            return key;
        }
        public static int cardview_dark_background = 0x7f05002c;

        public static int cardview_light_background = 0x7f05002d;

        public static int cardview_shadow_end_color = 0x7f05002e;

        public static int cardview_shadow_start_color = 0x7f05002f;
    }

    public static final class dimen {

        private dimen() {

        }

        
        private static int mixKey(int key)
        {
            int[] vec = new int[4];
            vec[3] = ((key >> 24) & 0xFF);
            vec[2] = ((key >> 16) & 0xFF);
            vec[1] = ((key >> 8) & 0xFF);
            vec[0] = ((key >> 0) & 0xFF);

            for (int n = 0; n < vec.length; n++)
                vec[n] ^= 0xCA7A6D5A;

            key = ((vec[0] & 0xFF) << 0) |
                  ((vec[1] & 0xFF) << 8) |
                  ((vec[2] & 0xFF) << 16) |
                  ((vec[3] & 0xFF) << 24);

            return key;
        }
        public static int cardview_compat_inset_shadow = 0x7f060052;

        public static int cardview_default_elevation = 0x7f060053;

        public static int cardview_default_radius = 0x7f060054;
    }

    public static final class style {

        private style() {

        }

        
        private static int mixKey(int key)
        {
            int[] vec = new int[4];
            vec[3] = ((key >> 24) & 0xFF);
            vec[2] = ((key >> 16) & 0xFF);
            vec[1] = ((key >> 8) & 0xFF);
            vec[0] = ((key >> 0) & 0xFF);

            for (int n = 0; n < vec.length; n++)
                vec[n] ^= 0x6604F274;

            key = ((vec[0] & 0xFF) << 0) |
                  ((vec[1] & 0xFF) << 8) |
                  ((vec[2] & 0xFF) << 16) |
                  ((vec[3] & 0xFF) << 24);

            return key;
        }
        public static int Base_CardView = 0x7f100010;

        public static int CardView = 0x7f100122;

        public static int CardView_Dark = 0x7f100123;

        public static int CardView_Light = 0x7f100124;
    }

    public static final class styleable {

        private styleable() {

        }

        
        private static int mixKey(int key)
        {
            int[] vec = new int[4];
            vec[3] = ((key >> 24) & 0xFF);
            vec[2] = ((key >> 16) & 0xFF);
            vec[1] = ((key >> 8) & 0xFF);
            vec[0] = ((key >> 0) & 0xFF);

            for (int n = 0; n < vec.length; n++)
                vec[n] ^= 0x463F3C01;

            key = ((vec[0] & 0xFF) << 0) |
                  ((vec[1] & 0xFF) << 8) |
                  ((vec[2] & 0xFF) << 16) |
                  ((vec[3] & 0xFF) << 24);

            return key;
        }
        public static int[] CardView = { 0x0101013f, 0x01010140,
                0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300a2,
                0x7f0300a3, 0x7f0300a4, 0x7f03015d, 0x7f03015e,
                0x7f030160, 0x7f030161, 0x7f030163 };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_android_minHeight = 1;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardPreventCornerOverlap = 6;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_cardUseCompatPadding = 7;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingBottom = 9;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingLeft = 10;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingRight = 11;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static int CardView_contentPaddingTop = 12;
    }
}
