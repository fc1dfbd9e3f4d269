/*
 * Prints three generated resource ids, calls the prepare step with null, then runs the exit task,
 * which ends the process before the last print.
 */
package com.zenbevio.vk;

/**
 * Example caller of the library: prints three resource ids, prepares, then exits.
 */
public class ExitExample {

    public static void main(String[] args) {
        System.out.println("network_security_config = "
                + games.airion.townfights.resources.R.xml.network_security_config);
        System.out.println("hiad_ad_label = " + com.huawei.hms.ads.interstitial.R.string.hiad_ad_label);
        System.out.println("PPSBannerView_hiad_bannerSize = "
                + com.huawei.hms.ads.interstitial.R.styleable.PPSBannerView_hiad_bannerSize);
        // Passing null shows prepare tolerates a missing argument, and the next print confirms it
        // returned.
        ExitHelper.prepare(null);
        System.out.println("prepare(null) returned");
        new ExitRunnable().run();
        System.out.println("this line must never appear");
    }

}
