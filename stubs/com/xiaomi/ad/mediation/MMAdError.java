// Stand-in for the MiMo ad SDK's ad error.
package com.xiaomi.ad.mediation;

public class MMAdError {
}
