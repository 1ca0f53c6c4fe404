package com.commit451.elasticdragdismisslayout;

public final class R {

    public static final class attr {
        public static final int dragDismissDistance = 0x7f040081;
        public static final int dragDismissFraction = 0x7f040082;
        public static final int dragDismissScale = 0x7f040083;
        public static final int dragElasticity = 0x7f040084;
        public static final int enableScaleX = 0x7f04008d;
        public static final int ignoreNestedScrollWarnings = 0x7f0400b8;

    }

    public static final class styleable {
        /**
         * Attributes that can be used with a ElasticDragDismissFrameLayout
         */
        public static final int[] ElasticDragDismissFrameLayout = {
                0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084,
                0x7f04008d, 0x7f0400b8
        };
        /**
         * @attr name com.commit451.elasticdragdismisslayout:dragDismissDistance
         */
        public static final int ElasticDragDismissFrameLayout_dragDismissDistance = 0x00000000;
        /**
         * @attr name com.commit451.elasticdragdismisslayout:dragDismissFraction
         */
        public static final int ElasticDragDismissFrameLayout_dragDismissFraction = 0x00000001;
        /**
         * @attr name com.commit451.elasticdragdismisslayout:dragDismissScale
         */
        public static final int ElasticDragDismissFrameLayout_dragDismissScale = 0x00000002;
        /**
         * @attr name com.commit451.elasticdragdismisslayout:dragElasticity
         */
        public static final int ElasticDragDismissFrameLayout_dragElasticity = 0x00000003;
        /**
         * @attr name com.commit451.elasticdragdismisslayout:enableScaleX
         */
        public static final int ElasticDragDismissFrameLayout_enableScaleX = 0x00000004;
        /**
         * @attr name com.commit451.elasticdragdismisslayout:ignoreNestedScrollWarnings
         */
        public static final int ElasticDragDismissFrameLayout_ignoreNestedScrollWarnings = 0x00000005;
    }
}
