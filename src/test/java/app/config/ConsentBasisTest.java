/*
 * Pins ConsentBasis.values() to the declaration order of its four constants, so callers can rely
 * on that order.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConsentBasisTest {

    @Test
    public void valuesKeepTheDeclaredOrder() {
        assertArrayEquals(new ConsentBasis[] {ConsentBasis.CONSENT, ConsentBasis.LEGITIMATE_INTEREST,
                ConsentBasis.FLEXIBLE_CONSENT, ConsentBasis.FLEXIBLE_LEGITIMATE_INTEREST},
                ConsentBasis.values());
    }
}
