/*
 * Checks that the user agreement and privacy policy text in Commons is built around the name from
 * the app_name resource, and that loading Commons sets DataUtils.APP_NAME to that name.
 */
package com.daltano.jzb.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jcbeaddbk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs under Robolectric, which starts the app from its manifest as Android would. */
@RunWith(RobolectricTestRunner.class)
public class CommonsTest {

    /**
     * Reads the expected name from the application Robolectric started.
     */
    private static String appName() {
        return RuntimeEnvironment.getApplication().getString(R.string.app_name);
    }

    @Test
    public void userAgreementCarriesTheAppName() {
        String name = appName();
        assertTrue(Commons.USER_AGREEMENT_STRING.startsWith("       欢迎您使用" + name + "APP。"));
        assertTrue(Commons.USER_AGREEMENT_STRING.contains("《" + name + "用户服务协议》"));
        // A literal "null" would mean the text was built before the name was set, since Java
        // concatenates a null String as "null".
        assertFalse(Commons.USER_AGREEMENT_STRING.contains("null"));
    }

    @Test
    public void privacyPolicyCarriesTheAppName() {
        String name = appName();
        assertTrue(Commons.USER_YS_STRING.startsWith("尊敬的用户！       " + name + "APP是由"));
        assertTrue(Commons.USER_YS_STRING.endsWith(name + "保留一切对本《协议》解释的权利。"));
        assertFalse(Commons.USER_YS_STRING.contains("null"));
    }

    @Test
    public void touchingCommonsSetsTheSharedAppName() {
        // Reading this field makes Commons load before APP_NAME is checked.
        assertFalse(Commons.USER_AGREEMENT_STRING.isEmpty());
        assertEquals(appName(), DataUtils.APP_NAME);
    }
}
