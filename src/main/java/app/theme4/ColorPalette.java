/*
 * Holds six fixed colour schemes as static Compose colour values: light and dark, each at a base,
 * a medium-contrast and a high-contrast level. Each value is built once by ColorKt.Color from a
 * literal integer when the class is initialised. Every scheme repeats the same role names:
 * primary, secondary, tertiary and error with their on and container roles, background, surface,
 * outline, scrim, the inverse roles and the surface-container ladder. A scheme is picked by name
 * suffix, Light or Dark followed by nothing, MediumContrast or HighContrast. Each static getter
 * below returns its field, so reading the getter or the field gives the same value. No field reads
 * another field, so the order of declaration carries no dependency.
 */
package app.theme4;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract and given only static members, so it cannot be created with new and holds no
 * instance state. Every colour is typed long because Compose's Color is a Kotlin value class,
 * which Java code sees as its underlying long. ColorKt.Color(long) keeps the low 32 bits of the
 * literal and shifts them into the upper half of the long it returns. A stored field therefore
 * never equals the literal written beside it, so compare fields with each other, or with another
 * ColorKt.Color result, and not with the raw number.
 */
public abstract class ColorPalette {

    // Light scheme
    public static final long primaryLight = ColorKt.Color(4278217567L);
    /**
     * This literal, 4294967295L, is also used for onSecondaryLight, onTertiaryLight, onErrorLight
     * and surfaceContainerLowestLight. The lines are independent, so changing one role leaves the
     * others as they are. As a worked case of the shift done by ColorKt.Color, 4294967295 moved
     * left by 32 bits gives the signed long -4294967296, and that is the value this field holds.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * The same literal reappears as onPrimaryContainerDark. The dark scheme draws content on its
     * primary container in this light container colour, so keep the two lines in step if that
     * pairing should hold.
     */
    public static final long primaryContainerLight = ColorKt.Color(4288606947L);
    public static final long onPrimaryContainerLight = ColorKt.Color(4278198300L);
    public static final long secondaryLight = ColorKt.Color(4283065182L);
    public static final long onSecondaryLight = ColorKt.Color(4294967295L);
    /**
     * Reused unchanged as onSecondaryContainerDark, following the same cross-scheme pairing as the
     * primary container.
     */
    public static final long secondaryContainerLight = ColorKt.Color(4291619042L);
    public static final long onSecondaryContainerLight = ColorKt.Color(4278591516L);
    public static final long tertiaryLight = ColorKt.Color(4282737017L);
    public static final long onTertiaryLight = ColorKt.Color(4294967295L);
    /**
     * Reused unchanged as onTertiaryContainerDark.
     */
    public static final long tertiaryContainerLight = ColorKt.Color(4291553023L);
    public static final long onTertiaryContainerLight = ColorKt.Color(4278197809L);
    public static final long errorLight = ColorKt.Color(4290386458L);
    public static final long onErrorLight = ColorKt.Color(4294967295L);
    /**
     * Reused unchanged as onErrorContainerDark.
     */
    public static final long errorContainerLight = ColorKt.Color(4294957782L);
    public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and
     * onBackgroundLight and onSurfaceLight share another. The medium- and high-contrast light
     * schemes copy these values. The one exception is onSurfaceLightHighContrast, which switches
     * to the scrim literal.
     */
    public static final long backgroundLight = ColorKt.Color(4294245368L);
    public static final long onBackgroundLight = ColorKt.Color(4279639323L);
    public static final long surfaceLight = ColorKt.Color(4294245368L);
    public static final long onSurfaceLight = ColorKt.Color(4279639323L);
    /**
     * surfaceVariantLight is the same in all three light schemes. onSurfaceVariantLight on the
     * next line becomes both surfaceVariantDark and outlineVariantDark in the base dark scheme.
     */
    public static final long surfaceVariantLight = ColorKt.Color(4292535777L);
    public static final long onSurfaceVariantLight = ColorKt.Color(4282337606L);
    public static final long outlineLight = ColorKt.Color(4285495670L);
    /**
     * outlineVariantLight reappears as onSurfaceVariantDark, so the dark scheme reads secondary
     * text in the light scheme's outline-variant colour.
     */
    public static final long outlineVariantLight = ColorKt.Color(4290693573L);
    /**
     * The scrim literal 4278190080L is the same in all six schemes. It is also reused for
     * onSurfaceLightHighContrast and for many on roles in the dark medium- and high-contrast
     * schemes, so a search for this literal finds far more than scrim.
     */
    public static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight is reused as inverseOnSurfaceDark. The light and dark inverse pair swap
     * in this way across the base schemes.
     */
    public static final long inverseSurfaceLight = ColorKt.Color(4281020976L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(4293718767L);
    /**
     * inversePrimaryLight carries the same literal as primaryDark, and primaryLight in turn equals
     * inversePrimaryDark. The two base schemes use each other's primary as their inverse.
     * inversePrimaryLightMediumContrast keeps this value too.
     */
    public static final long inversePrimaryLight = ColorKt.Color(4286764487L);
    /**
     * surfaceDimLight, surfaceBrightLight and the five surfaceContainer levels below are identical
     * in all three light schemes. Only the base-scheme lines define distinct values; the contrast
     * variants repeat them.
     */
    public static final long surfaceDimLight = ColorKt.Color(4292205529L);
    public static final long surfaceBrightLight = ColorKt.Color(4294245368L);
    public static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLight = ColorKt.Color(4293916146L);
    public static final long surfaceContainerLight = ColorKt.Color(4293521388L);
    public static final long surfaceContainerHighLight = ColorKt.Color(4293126887L);
    /**
     * surfaceContainerHighestLight's literal is also onBackgroundDark, onSurfaceDark and
     * inverseSurfaceDark. It is likewise inverseSurface in the dark medium- and high-contrast
     * schemes.
     */
    public static final long surfaceContainerHighestLight = ColorKt.Color(4292732129L);

    // Light scheme, medium contrast
    public static final long primaryLightMediumContrast = ColorKt.Color(4278209603L);
    /**
     * In this medium-contrast light scheme, every on colour for primary, secondary, tertiary and
     * error, and for their containers, uses 4294967295L. The high-contrast light scheme does the
     * same, so that block of eight lines per scheme is uniform.
     */
    public static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightMediumContrast = ColorKt.Color(4280910197L);
    public static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * secondaryLightMediumContrast becomes secondaryContainerLightHighContrast. Each family's
     * medium-contrast main colour steps down to become the high-contrast container.
     */
    public static final long secondaryLightMediumContrast = ColorKt.Color(4281288515L);
    public static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = ColorKt.Color(4284512884L);
    public static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * tertiaryLightMediumContrast is reused as tertiaryContainerLightHighContrast, following the
     * same step-down as primary and secondary.
     */
    public static final long tertiaryLightMediumContrast = ColorKt.Color(4280895068L);
    public static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4284184720L);
    public static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * errorLightMediumContrast is reused as errorContainerLightHighContrast.
     */
    public static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
    public static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
    public static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * Background, surface, surfaceVariant, scrim, inverseSurface, inverseOnSurface,
     * inversePrimary, surfaceDim, surfaceBright and the container ladder all match the base light
     * scheme here. Only the family colours, onSurfaceVariant and the outlines differ in this
     * section.
     */
    public static final long backgroundLightMediumContrast = ColorKt.Color(4294245368L);
    public static final long onBackgroundLightMediumContrast = ColorKt.Color(4279639323L);
    public static final long surfaceLightMediumContrast = ColorKt.Color(4294245368L);
    public static final long onSurfaceLightMediumContrast = ColorKt.Color(4279639323L);
    public static final long surfaceVariantLightMediumContrast = ColorKt.Color(4292535777L);
    /**
     * onSurfaceVariantLightMediumContrast is reused for both outlineLightHighContrast and
     * outlineVariantLightHighContrast.
     */
    public static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4282074435L);
    /**
     * The two outline roles differ here. In the high-contrast light scheme they share one literal,
     * so an outline and an outline variant look the same there.
     */
    public static final long outlineLightMediumContrast = ColorKt.Color(4283916639L);
    public static final long outlineVariantLightMediumContrast = ColorKt.Color(4285758842L);
    public static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281020976L);
    public static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4293718767L);
    public static final long inversePrimaryLightMediumContrast = ColorKt.Color(4286764487L);
    public static final long surfaceDimLightMediumContrast = ColorKt.Color(4292205529L);
    public static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294245368L);
    public static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4293916146L);
    public static final long surfaceContainerLightMediumContrast = ColorKt.Color(4293521388L);
    public static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293126887L);
    public static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4292732129L);

    // Light scheme, high contrast
    public static final long primaryLightHighContrast = ColorKt.Color(4278200355L);
    public static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * primaryContainerLightHighContrast takes the value of primaryLightMediumContrast, the first
     * case of the container step-down described above.
     */
    public static final long primaryContainerLightHighContrast = ColorKt.Color(4278209603L);
    public static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightHighContrast = ColorKt.Color(4279051810L);
    public static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * Equal to secondaryLightMediumContrast.
     */
    public static final long secondaryContainerLightHighContrast = ColorKt.Color(4281288515L);
    public static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightHighContrast = ColorKt.Color(4278330682L);
    public static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * Equal to tertiaryLightMediumContrast.
     */
    public static final long tertiaryContainerLightHighContrast = ColorKt.Color(4280895068L);
    public static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorLightHighContrast = ColorKt.Color(4283301890L);
    public static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * Equal to errorLightMediumContrast.
     */
    public static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
    public static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long backgroundLightHighContrast = ColorKt.Color(4294245368L);
    public static final long onBackgroundLightHighContrast = ColorKt.Color(4279639323L);
    public static final long surfaceLightHighContrast = ColorKt.Color(4294245368L);
    /**
     * onSurfaceLightHighContrast uses the scrim literal, while onBackgroundLightHighContrast keeps
     * the base value. In this scheme, content on surface and content on background are no longer
     * the same colour.
     */
    public static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    public static final long surfaceVariantLightHighContrast = ColorKt.Color(4292535777L);
    public static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4280034852L);
    /**
     * outlineLightHighContrast and outlineVariantLightHighContrast share the literal that
     * onSurfaceVariantLightMediumContrast uses.
     */
    public static final long outlineLightHighContrast = ColorKt.Color(4282074435L);
    public static final long outlineVariantLightHighContrast = ColorKt.Color(4282074435L);
    public static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281020976L);
    /**
     * inverseOnSurfaceLightHighContrast uses 4294967295L, unlike the base and medium-contrast
     * light schemes, which share a separate inverseOnSurface literal.
     */
    public static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * inversePrimaryLightHighContrast is the only inversePrimary in the light schemes that differs
     * from inversePrimaryLight.
     */
    public static final long inversePrimaryLightHighContrast = ColorKt.Color(4289264877L);
    public static final long surfaceDimLightHighContrast = ColorKt.Color(4292205529L);
    public static final long surfaceBrightLightHighContrast = ColorKt.Color(4294245368L);
    public static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4293916146L);
    public static final long surfaceContainerLightHighContrast = ColorKt.Color(4293521388L);
    public static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4293126887L);
    public static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4292732129L);

    // Dark scheme
    public static final long primaryDark = ColorKt.Color(4286764487L);
    /**
     * The base dark scheme's on container roles below reuse the light containers, while
     * onPrimaryDark and its siblings have literals of their own.
     */
    public static final long onPrimaryDark = ColorKt.Color(4278204209L);
    public static final long primaryContainerDark = ColorKt.Color(4278210631L);
    /**
     * Same literal as primaryContainerLight, following the pairing noted there.
     */
    public static final long onPrimaryContainerDark = ColorKt.Color(4288606947L);
    public static final long secondaryDark = ColorKt.Color(4289842374L);
    public static final long onSecondaryDark = ColorKt.Color(4280038705L);
    public static final long secondaryContainerDark = ColorKt.Color(4281551687L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4291619042L);
    public static final long tertiaryDark = ColorKt.Color(4289579749L);
    public static final long onTertiaryDark = ColorKt.Color(4279513929L);
    public static final long tertiaryContainerDark = ColorKt.Color(4281158240L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4291553023L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and all three dark schemes
     * keep that same value for background, surface and surfaceDim.
     */
    public static final long backgroundDark = ColorKt.Color(4279112979L);
    /**
     * onBackgroundDark, onSurfaceDark and inverseSurfaceDark all reuse
     * surfaceContainerHighestLight's literal.
     */
    public static final long onBackgroundDark = ColorKt.Color(4292732129L);
    public static final long surfaceDark = ColorKt.Color(4279112979L);
    public static final long onSurfaceDark = ColorKt.Color(4292732129L);
    /**
     * surfaceVariantDark and outlineVariantDark both equal onSurfaceVariantLight.
     * surfaceVariantDark stays the same in the medium- and high-contrast dark schemes.
     */
    public static final long surfaceVariantDark = ColorKt.Color(4282337606L);
    public static final long onSurfaceVariantDark = ColorKt.Color(4290693573L);
    public static final long outlineDark = ColorKt.Color(4287206288L);
    public static final long outlineVariantDark = ColorKt.Color(4282337606L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDark = ColorKt.Color(4292732129L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281020976L);
    /**
     * inversePrimaryDark is primaryLight's literal, the reverse of the inversePrimaryLight and
     * primaryDark pairing.
     */
    public static final long inversePrimaryDark = ColorKt.Color(4278217567L);
    public static final long surfaceDimDark = ColorKt.Color(4279112979L);
    public static final long surfaceBrightDark = ColorKt.Color(4281613113L);
    /**
     * The dark container ladder, surfaceDimDark and surfaceBrightDark are repeated unchanged in
     * both dark contrast variants. surfaceContainerLowDark reuses onBackgroundLight's literal.
     */
    public static final long surfaceContainerLowestDark = ColorKt.Color(4278783758L);
    public static final long surfaceContainerLowDark = ColorKt.Color(4279639323L);
    public static final long surfaceContainerDark = ColorKt.Color(4279902495L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4280625962L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4281349684L);

    // Dark scheme, medium contrast
    public static final long primaryDarkMediumContrast = ColorKt.Color(4287093451L);
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4278196759L);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4283080337L);
    /**
     * In the dark medium-contrast scheme, the on colour for each container role (primary,
     * secondary, tertiary, error) is the scrim literal. The on colours for the main roles keep
     * literals of their own.
     */
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(4290105546L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4278262295L);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4286355088L);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(4289842922L);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4278196265L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4286026926L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkMediumContrast = ColorKt.Color(4279112979L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4292732129L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(4279112979L);
    /**
     * onSurfaceDarkMediumContrast differs from onBackgroundDarkMediumContrast, which keeps the
     * base dark value, so the two content colours split here.
     */
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294376697L);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4282337606L);
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291022282L);
    public static final long outlineDarkMediumContrast = ColorKt.Color(4288390562L);
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4286285186L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4292732129L);
    /**
     * inverseOnSurfaceDarkMediumContrast reuses surfaceContainerHighDark's literal.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280625962L);
    /**
     * inversePrimaryDarkMediumContrast has its own literal and does not equal primaryLight, unlike
     * the base dark scheme.
     */
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4278211145L);
    public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279112979L);
    public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4281613113L);
    public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278783758L);
    public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4279639323L);
    public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4279902495L);
    public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4280625962L);
    public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281349684L);

    // Dark scheme, high contrast
    public static final long primaryDarkHighContrast = ColorKt.Color(4293656570L);
    /**
     * In the dark high-contrast scheme, all eight on colours for the primary, secondary, tertiary
     * and error families use the scrim literal.
     */
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * primaryContainerDarkHighContrast takes primaryDarkMediumContrast's value. The same step-down
     * as in the light schemes holds for secondary, tertiary and error below.
     */
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(4287093451L);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * secondaryDarkHighContrast has the same literal as primaryDarkHighContrast, so primary and
     * secondary buttons match in this scheme.
     */
    public static final long secondaryDarkHighContrast = ColorKt.Color(4293656570L);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4290105546L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkHighContrast = ColorKt.Color(4294573055L);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4289842922L);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkHighContrast = ColorKt.Color(4279112979L);
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(4292732129L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(4279112979L);
    /**
     * onSurfaceDarkHighContrast uses 4294967295L, while onBackgroundDarkHighContrast keeps the
     * base dark value.
     */
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4282337606L);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294180345L);
    /**
     * outlineDarkHighContrast and outlineVariantDarkHighContrast both equal
     * onSurfaceVariantDarkMediumContrast.
     */
    public static final long outlineDarkHighContrast = ColorKt.Color(4291022282L);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(4291022282L);
    public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4292732129L);
    /**
     * inverseOnSurfaceDarkHighContrast reuses the scrim literal.
     */
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4278202410L);
    public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279112979L);
    public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4281613113L);
    public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278783758L);
    public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4279639323L);
    public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4279902495L);
    public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4280625962L);
    public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281349684L);

    /**
     * The getters are not grouped by scheme; their names follow a rotating order through the
     * roles, so find one by searching its name. Each getter reads its field at call time. The
     * fields are set by a method call, not a constant expression, so they are not compile-time
     * constants, and javac copies neither a field nor a getter's result into callers.
     */
    public static final long getInversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    /**
     * Returns the same colour as getOnBackgroundDark and getInverseSurfaceDark, because the three
     * fields share one literal.
     */
    public static final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    /**
     * Every scrim getter returns the same colour whichever scheme it is named for.
     */
    public static final long getScrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    /**
     * Equal to getBackgroundDarkMediumContrast, getSurfaceDark and
     * getSurfaceDimDarkMediumContrast, since the dark background and surface literal never changes
     * across the dark schemes.
     */
    public static final long getSurfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    /**
     * Returns the same colour as getPrimaryDark.
     */
    public static final long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    public static final long getOnSurfaceDarkHighContrast() {
        return onSurfaceDarkHighContrast;
    }

    public static final long getScrimLightMediumContrast() {
        return scrimLightMediumContrast;
    }

    /**
     * Matches getSurfaceDark and getBackgroundDark.
     */
    public static final long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    public static final long getInversePrimaryLightHighContrast() {
        return inversePrimaryLightHighContrast;
    }

    public static final long getOnSurfaceDarkMediumContrast() {
        return onSurfaceDarkMediumContrast;
    }

    public static final long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    public static final long getSurfaceDimDarkHighContrast() {
        return surfaceDimDarkHighContrast;
    }

    public static final long getInversePrimaryLightMediumContrast() {
        return inversePrimaryLightMediumContrast;
    }

    /**
     * Matches getOnBackgroundLight and getOnSurfaceLightMediumContrast, but not
     * getOnSurfaceLightHighContrast.
     */
    public static final long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    public static final long getSecondaryContainerDarkHighContrast() {
        return secondaryContainerDarkHighContrast;
    }

    public static final long getSurfaceDimDarkMediumContrast() {
        return surfaceDimDarkMediumContrast;
    }

    public static final long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    /**
     * Returns the scrim colour, not the light background's on colour.
     */
    public static final long getOnSurfaceLightHighContrast() {
        return onSurfaceLightHighContrast;
    }

    public static final long getSecondaryContainerDarkMediumContrast() {
        return secondaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    public static final long getInverseSurfaceDarkHighContrast() {
        return inverseSurfaceDarkHighContrast;
    }

    public static final long getOnSurfaceLightMediumContrast() {
        return onSurfaceLightMediumContrast;
    }

    public static final long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    public static final long getSurfaceDimLightHighContrast() {
        return surfaceDimLightHighContrast;
    }

    public static final long getInverseSurfaceDarkMediumContrast() {
        return inverseSurfaceDarkMediumContrast;
    }

    /**
     * Same value as getOutlineVariantLight.
     */
    public static final long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    public static final long getSecondaryContainerLightHighContrast() {
        return secondaryContainerLightHighContrast;
    }

    public static final long getSurfaceDimLightMediumContrast() {
        return surfaceDimLightMediumContrast;
    }

    public static final long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    public static final long getOnSurfaceVariantDarkHighContrast() {
        return onSurfaceVariantDarkHighContrast;
    }

    public static final long getSecondaryContainerLightMediumContrast() {
        return secondaryContainerLightMediumContrast;
    }

    /**
     * Matches getBackgroundLight and getSurfaceBrightLight.
     */
    public static final long getSurfaceLight() {
        return surfaceLight;
    }

    public static final long getInverseSurfaceLightHighContrast() {
        return inverseSurfaceLightHighContrast;
    }

    public static final long getOnSurfaceVariantDarkMediumContrast() {
        return onSurfaceVariantDarkMediumContrast;
    }

    public static final long getSecondaryDark() {
        return secondaryDark;
    }

    public static final long getSurfaceLightHighContrast() {
        return surfaceLightHighContrast;
    }

    public static final long getInverseSurfaceLightMediumContrast() {
        return inverseSurfaceLightMediumContrast;
    }

    /**
     * Same value as getSurfaceVariantDark and getOutlineVariantDark.
     */
    public static final long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    public static final long getSecondaryDarkHighContrast() {
        return secondaryDarkHighContrast;
    }

    public static final long getSurfaceLightMediumContrast() {
        return surfaceLightMediumContrast;
    }

    public static final long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    public static final long getOnSurfaceVariantLightHighContrast() {
        return onSurfaceVariantLightHighContrast;
    }

    public static final long getSecondaryDarkMediumContrast() {
        return secondaryDarkMediumContrast;
    }

    public static final long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    public static final long getOnBackgroundDarkHighContrast() {
        return onBackgroundDarkHighContrast;
    }

    public static final long getOnSurfaceVariantLightMediumContrast() {
        return onSurfaceVariantLightMediumContrast;
    }

    public static final long getSecondaryLight() {
        return secondaryLight;
    }

    public static final long getSurfaceVariantDarkHighContrast() {
        return surfaceVariantDarkHighContrast;
    }

    public static final long getOnBackgroundDarkMediumContrast() {
        return onBackgroundDarkMediumContrast;
    }

    /**
     * Same value as getTertiaryContainerLight.
     */
    public static final long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    public static final long getSecondaryLightHighContrast() {
        return secondaryLightHighContrast;
    }

    public static final long getSurfaceVariantDarkMediumContrast() {
        return surfaceVariantDarkMediumContrast;
    }

    public static final long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    public static final long getOnTertiaryContainerDarkHighContrast() {
        return onTertiaryContainerDarkHighContrast;
    }

    public static final long getSecondaryLightMediumContrast() {
        return secondaryLightMediumContrast;
    }

    public static final long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    public static final long getOnBackgroundLightHighContrast() {
        return onBackgroundLightHighContrast;
    }

    public static final long getOnTertiaryContainerDarkMediumContrast() {
        return onTertiaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    public static final long getSurfaceVariantLightHighContrast() {
        return surfaceVariantLightHighContrast;
    }

    public static final long getOnBackgroundLightMediumContrast() {
        return onBackgroundLightMediumContrast;
    }

    public static final long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    public static final long getSurfaceBrightDarkHighContrast() {
        return surfaceBrightDarkHighContrast;
    }

    public static final long getSurfaceVariantLightMediumContrast() {
        return surfaceVariantLightMediumContrast;
    }

    /**
     * Same value as getErrorContainerLight.
     */
    public static final long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    public static final long getOnTertiaryContainerLightHighContrast() {
        return onTertiaryContainerLightHighContrast;
    }

    public static final long getSurfaceBrightDarkMediumContrast() {
        return surfaceBrightDarkMediumContrast;
    }

    public static final long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    public static final long getOnErrorContainerDarkHighContrast() {
        return onErrorContainerDarkHighContrast;
    }

    public static final long getOnTertiaryContainerLightMediumContrast() {
        return onTertiaryContainerLightMediumContrast;
    }

    public static final long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    public static final long getTertiaryContainerDarkHighContrast() {
        return tertiaryContainerDarkHighContrast;
    }

    public static final long getOnErrorContainerDarkMediumContrast() {
        return onErrorContainerDarkMediumContrast;
    }

    public static final long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    public static final long getSurfaceBrightLightHighContrast() {
        return surfaceBrightLightHighContrast;
    }

    public static final long getTertiaryContainerDarkMediumContrast() {
        return tertiaryContainerDarkMediumContrast;
    }

    public static final long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    public static final long getOnTertiaryDarkHighContrast() {
        return onTertiaryDarkHighContrast;
    }

    public static final long getSurfaceBrightLightMediumContrast() {
        return surfaceBrightLightMediumContrast;
    }

    public static final long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    public static final long getOnErrorContainerLightHighContrast() {
        return onErrorContainerLightHighContrast;
    }

    public static final long getOnTertiaryDarkMediumContrast() {
        return onTertiaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    public static final long getTertiaryContainerLightHighContrast() {
        return tertiaryContainerLightHighContrast;
    }

    public static final long getOnErrorContainerLightMediumContrast() {
        return onErrorContainerLightMediumContrast;
    }

    public static final long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    public static final long getSurfaceContainerDarkHighContrast() {
        return surfaceContainerDarkHighContrast;
    }

    public static final long getTertiaryContainerLightMediumContrast() {
        return tertiaryContainerLightMediumContrast;
    }

    public static final long getOnErrorDark() {
        return onErrorDark;
    }

    public static final long getOnTertiaryLightHighContrast() {
        return onTertiaryLightHighContrast;
    }

    public static final long getSurfaceContainerDarkMediumContrast() {
        return surfaceContainerDarkMediumContrast;
    }

    public static final long getTertiaryDark() {
        return tertiaryDark;
    }

    public static final long getOnErrorDarkHighContrast() {
        return onErrorDarkHighContrast;
    }

    public static final long getOnTertiaryLightMediumContrast() {
        return onTertiaryLightMediumContrast;
    }

    public static final long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    public static final long getTertiaryDarkHighContrast() {
        return tertiaryDarkHighContrast;
    }

    public static final long getOnErrorDarkMediumContrast() {
        return onErrorDarkMediumContrast;
    }

    /**
     * Only the base dark scheme's outline differs from its outline variant. The high-contrast dark
     * getters for these two roles return the same colour.
     */
    public static final long getOutlineDark() {
        return outlineDark;
    }

    public static final long getSurfaceContainerHighDarkHighContrast() {
        return surfaceContainerHighDarkHighContrast;
    }

    public static final long getTertiaryDarkMediumContrast() {
        return tertiaryDarkMediumContrast;
    }

    public static final long getOnErrorLight() {
        return onErrorLight;
    }

    public static final long getOutlineDarkHighContrast() {
        return outlineDarkHighContrast;
    }

    public static final long getSurfaceContainerHighDarkMediumContrast() {
        return surfaceContainerHighDarkMediumContrast;
    }

    public static final long getTertiaryLight() {
        return tertiaryLight;
    }

    public static final long getBackgroundDark() {
        return backgroundDark;
    }

    public static final long getOnErrorLightHighContrast() {
        return onErrorLightHighContrast;
    }

    public static final long getOutlineDarkMediumContrast() {
        return outlineDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    public static final long getTertiaryLightHighContrast() {
        return tertiaryLightHighContrast;
    }

    public static final long getBackgroundDarkHighContrast() {
        return backgroundDarkHighContrast;
    }

    public static final long getOnErrorLightMediumContrast() {
        return onErrorLightMediumContrast;
    }

    public static final long getOutlineLight() {
        return outlineLight;
    }

    public static final long getSurfaceContainerHighLightHighContrast() {
        return surfaceContainerHighLightHighContrast;
    }

    public static final long getTertiaryLightMediumContrast() {
        return tertiaryLightMediumContrast;
    }

    public static final long getBackgroundDarkMediumContrast() {
        return backgroundDarkMediumContrast;
    }

    /**
     * Same value as getPrimaryContainerLight.
     */
    public static final long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    /**
     * Same colour as getOutlineVariantLightHighContrast and
     * getOnSurfaceVariantLightMediumContrast.
     */
    public static final long getOutlineLightHighContrast() {
        return outlineLightHighContrast;
    }

    public static final long getSurfaceContainerHighLightMediumContrast() {
        return surfaceContainerHighLightMediumContrast;
    }

    public static final long getBackgroundLight() {
        return backgroundLight;
    }

    public static final long getOnPrimaryContainerDarkHighContrast() {
        return onPrimaryContainerDarkHighContrast;
    }

    public static final long getOutlineLightMediumContrast() {
        return outlineLightMediumContrast;
    }

    public static final long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    public static final long getBackgroundLightHighContrast() {
        return backgroundLightHighContrast;
    }

    public static final long getOnPrimaryContainerDarkMediumContrast() {
        return onPrimaryContainerDarkMediumContrast;
    }

    public static final long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    public static final long getSurfaceContainerHighestDarkHighContrast() {
        return surfaceContainerHighestDarkHighContrast;
    }

    public static final long getBackgroundLightMediumContrast() {
        return backgroundLightMediumContrast;
    }

    public static final long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    public static final long getOutlineVariantDarkHighContrast() {
        return outlineVariantDarkHighContrast;
    }

    public static final long getSurfaceContainerHighestDarkMediumContrast() {
        return surfaceContainerHighestDarkMediumContrast;
    }

    public static final long getErrorContainerDark() {
        return errorContainerDark;
    }

    public static final long getOnPrimaryContainerLightHighContrast() {
        return onPrimaryContainerLightHighContrast;
    }

    public static final long getOutlineVariantDarkMediumContrast() {
        return outlineVariantDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    public static final long getErrorContainerDarkHighContrast() {
        return errorContainerDarkHighContrast;
    }

    public static final long getOnPrimaryContainerLightMediumContrast() {
        return onPrimaryContainerLightMediumContrast;
    }

    public static final long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    public static final long getSurfaceContainerHighestLightHighContrast() {
        return surfaceContainerHighestLightHighContrast;
    }

    public static final long getErrorContainerDarkMediumContrast() {
        return errorContainerDarkMediumContrast;
    }

    public static final long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    public static final long getOutlineVariantLightHighContrast() {
        return outlineVariantLightHighContrast;
    }

    public static final long getSurfaceContainerHighestLightMediumContrast() {
        return surfaceContainerHighestLightMediumContrast;
    }

    public static final long getErrorContainerLight() {
        return errorContainerLight;
    }

    public static final long getOnPrimaryDarkHighContrast() {
        return onPrimaryDarkHighContrast;
    }

    public static final long getOutlineVariantLightMediumContrast() {
        return outlineVariantLightMediumContrast;
    }

    public static final long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    public static final long getErrorContainerLightHighContrast() {
        return errorContainerLightHighContrast;
    }

    public static final long getOnPrimaryDarkMediumContrast() {
        return onPrimaryDarkMediumContrast;
    }

    public static final long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    public static final long getSurfaceContainerLightHighContrast() {
        return surfaceContainerLightHighContrast;
    }

    public static final long getErrorContainerLightMediumContrast() {
        return errorContainerLightMediumContrast;
    }

    public static final long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    /**
     * Same colour as getPrimaryDarkMediumContrast.
     */
    public static final long getPrimaryContainerDarkHighContrast() {
        return primaryContainerDarkHighContrast;
    }

    public static final long getSurfaceContainerLightMediumContrast() {
        return surfaceContainerLightMediumContrast;
    }

    public static final long getErrorDark() {
        return errorDark;
    }

    public static final long getOnPrimaryLightHighContrast() {
        return onPrimaryLightHighContrast;
    }

    public static final long getPrimaryContainerDarkMediumContrast() {
        return primaryContainerDarkMediumContrast;
    }

    /**
     * Same colour as getOnBackgroundLight.
     */
    public static final long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    public static final long getErrorDarkHighContrast() {
        return errorDarkHighContrast;
    }

    public static final long getOnPrimaryLightMediumContrast() {
        return onPrimaryLightMediumContrast;
    }

    public static final long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    public static final long getSurfaceContainerLowDarkHighContrast() {
        return surfaceContainerLowDarkHighContrast;
    }

    public static final long getErrorDarkMediumContrast() {
        return errorDarkMediumContrast;
    }

    public static final long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    public static final long getPrimaryContainerLightHighContrast() {
        return primaryContainerLightHighContrast;
    }

    public static final long getSurfaceContainerLowDarkMediumContrast() {
        return surfaceContainerLowDarkMediumContrast;
    }

    public static final long getErrorLight() {
        return errorLight;
    }

    public static final long getOnSecondaryContainerDarkHighContrast() {
        return onSecondaryContainerDarkHighContrast;
    }

    public static final long getPrimaryContainerLightMediumContrast() {
        return primaryContainerLightMediumContrast;
    }

    public static final long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    public static final long getErrorLightHighContrast() {
        return errorLightHighContrast;
    }

    public static final long getOnSecondaryContainerDarkMediumContrast() {
        return onSecondaryContainerDarkMediumContrast;
    }

    public static final long getPrimaryDark() {
        return primaryDark;
    }

    public static final long getSurfaceContainerLowLightHighContrast() {
        return surfaceContainerLowLightHighContrast;
    }

    public static final long getErrorLightMediumContrast() {
        return errorLightMediumContrast;
    }

    public static final long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    /**
     * Same colour as getSecondaryDarkHighContrast.
     */
    public static final long getPrimaryDarkHighContrast() {
        return primaryDarkHighContrast;
    }

    public static final long getSurfaceContainerLowLightMediumContrast() {
        return surfaceContainerLowLightMediumContrast;
    }

    /**
     * Same colour as getInverseSurfaceLight.
     */
    public static final long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    public static final long getOnSecondaryContainerLightHighContrast() {
        return onSecondaryContainerLightHighContrast;
    }

    public static final long getPrimaryDarkMediumContrast() {
        return primaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    public static final long getInverseOnSurfaceDarkHighContrast() {
        return inverseOnSurfaceDarkHighContrast;
    }

    public static final long getOnSecondaryContainerLightMediumContrast() {
        return onSecondaryContainerLightMediumContrast;
    }

    public static final long getPrimaryLight() {
        return primaryLight;
    }

    public static final long getSurfaceContainerLowestDarkHighContrast() {
        return surfaceContainerLowestDarkHighContrast;
    }

    /**
     * Same colour as getSurfaceContainerHighDark.
     */
    public static final long getInverseOnSurfaceDarkMediumContrast() {
        return inverseOnSurfaceDarkMediumContrast;
    }

    public static final long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    public static final long getPrimaryLightHighContrast() {
        return primaryLightHighContrast;
    }

    public static final long getSurfaceContainerLowestDarkMediumContrast() {
        return surfaceContainerLowestDarkMediumContrast;
    }

    public static final long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    public static final long getOnSecondaryDarkHighContrast() {
        return onSecondaryDarkHighContrast;
    }

    public static final long getPrimaryLightMediumContrast() {
        return primaryLightMediumContrast;
    }

    public static final long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    public static final long getInverseOnSurfaceLightHighContrast() {
        return inverseOnSurfaceLightHighContrast;
    }

    public static final long getOnSecondaryDarkMediumContrast() {
        return onSecondaryDarkMediumContrast;
    }

    public static final long getScrimDark() {
        return scrimDark;
    }

    public static final long getSurfaceContainerLowestLightHighContrast() {
        return surfaceContainerLowestLightHighContrast;
    }

    public static final long getInverseOnSurfaceLightMediumContrast() {
        return inverseOnSurfaceLightMediumContrast;
    }

    public static final long getOnSecondaryLight() {
        return onSecondaryLight;
    }

    public static final long getScrimDarkHighContrast() {
        return scrimDarkHighContrast;
    }

    public static final long getSurfaceContainerLowestLightMediumContrast() {
        return surfaceContainerLowestLightMediumContrast;
    }

    /**
     * Returns the light scheme's primary colour.
     */
    public static final long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    public static final long getOnSecondaryLightHighContrast() {
        return onSecondaryLightHighContrast;
    }

    public static final long getScrimDarkMediumContrast() {
        return scrimDarkMediumContrast;
    }

    public static final long getSurfaceDark() {
        return surfaceDark;
    }

    /**
     * Has its own literal, distinct from any primary colour in the light schemes.
     */
    public static final long getInversePrimaryDarkHighContrast() {
        return inversePrimaryDarkHighContrast;
    }

    public static final long getOnSecondaryLightMediumContrast() {
        return onSecondaryLightMediumContrast;
    }

    public static final long getScrimLight() {
        return scrimLight;
    }

    /**
     * Same colour as getSurfaceDark, the last of the dark background and surface getters, which
     * all return the one shared value.
     */
    public static final long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }
}
