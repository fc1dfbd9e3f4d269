/*
 * Offers a static prepare hook whose body ignores the given Context.
 */
package com.zenbevio.vk;

import android.content.Context;

public class ExitHelper {

    public static void prepare(Context ctx) {
        // do nothing
    }

}
