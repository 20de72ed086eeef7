/*
 * Checks every enum of the package the same way. value() must equal the lower-cased constant name,
 * and fromValue must return that very constant. fromValue must refuse the upper case name,
 * arbitrary text and null with an IllegalArgumentException whose message is the rejected input. A
 * generic helper does the checks, fed each enum's constants and both directions as method
 * references.
 */
package travel.wink.api.google.hotel.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Each enum maps its constants to lower case XML tokens and back, and rejects any other text.
 */
class EnumTokensTest {

    @Test
    void everyEnumMapsItsTokensBothWaysAndRejectsOtherText() {
        assertTokens(DeviceType.values(), DeviceType::value, DeviceType::fromValue);
        assertTokens(DayOfWeek.values(), DayOfWeek::value, DayOfWeek::fromValue);
        assertTokens(Op.values(), Op::value, Op::fromValue);
        assertTokens(IneligibilityHintType.values(), IneligibilityHintType::value, IneligibilityHintType::fromValue);
        assertTokens(IneligibilityReasonType.values(), IneligibilityReasonType::value,
                IneligibilityReasonType::fromValue);
        assertTokens(PackageTypeEnum.values(), PackageTypeEnum::value, PackageTypeEnum::fromValue);
        assertTokens(RateModificationEnum.values(), RateModificationEnum::value, RateModificationEnum::fromValue);
        // Pins the weekday count, since assertTokens alone passes for any number of constants.
        assertEquals(7, DayOfWeek.values().length);
    }

    /**
     * The Enum bound is what makes constant.name() available, and the two Function parameters
     * carry each enum's own value and fromValue.
     */
    private static <E extends Enum<E>> void assertTokens(E[] constants, Function<E, String> value,
            Function<String, E> fromValue) {
        for (E constant : constants) {
            String token = value.apply(constant);
            assertEquals(constant.name().toLowerCase(Locale.ROOT), token);
            assertSame(constant, fromValue.apply(token));
            // The constant's own name differs from its token only by case, and is refused.
            assertEquals(constant.name(), assertThrows(IllegalArgumentException.class,
                    () -> fromValue.apply(constant.name())).getMessage());
        }
        // Relies on "unknown" not being a token of any enum tested here.
        assertEquals("unknown", assertThrows(IllegalArgumentException.class,
                () -> fromValue.apply("unknown")).getMessage());
        // The message is null because fromValue builds the exception from the rejected input
        // itself.
        assertEquals(null, assertThrows(IllegalArgumentException.class, () -> fromValue.apply(null)).getMessage());
    }

}
