/*
 * Checks that each styleable index constant picks the matching attribute id out of its styleable
 * array in the generated resource class.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void styleableIndexesPointAtTheirAttrs() {
        // A shifted array or index would return a neighbouring attribute id and fail here.
        assertEquals(R.attr.hiad_adId, R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_adId]);
        assertEquals(R.attr.hiad_bannerSize, R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_bannerSize]);
        assertEquals(R.attr.hiad_roundCorner,
                R.styleable.PPSRoundCornerLayout[R.styleable.PPSRoundCornerLayout_hiad_roundCorner]);
    }

}
