/*
 * Checks every public static field of ConstantUrls as a whole URL: an http or https scheme, a
 * host, no doubled slash in the path, and a start on one of the known prefixes followed by a
 * slash.
 */
package com.evnotra.cna;

import static org.junit.Assert.assertTrue;

import com.evnotra.cna.utils.ConstantUrls;
import com.evnotra.cna.utils.Constants;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;

public class ConstantUrlsTest {

    @Test
    public void everyConstantIsAWholeUrlOnAKnownPrefix() throws Exception {
        String[] prefixes = {"https://branch-api.example/nursing-branch-web/", Constants.HTTP_REQUEST_PREFIX + "/",
                Constants.NURSE_TRAIN_REQUEST_PREFIX + "/", Constants.COURSE_CENTER_HOST + "/", Constants.TRADE_CENTER_HOST + "/"};
        for (Field field : ConstantUrls.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) continue;
            String url = (String) field.get(null);
            URI uri = new URI(url);
            // The doubled-slash check catches a prefix joined to a path that adds its own slash,
            // e.g. a prefix plus "//list".
            assertTrue(url, uri.getScheme().startsWith("http") && uri.getHost() != null && !uri.getPath().contains("//"));
            boolean onPrefix = false;
            for (String prefix : prefixes) onPrefix |= url.startsWith(prefix);
            assertTrue(url, onPrefix);
        }
    }
}
