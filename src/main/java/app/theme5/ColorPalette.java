/*
 * Holds 210 Compose color values as static long fields, each with a static getter of the same
 * number, so callers can read a value either way. Many literals recur in distant fields, and
 * because ColorKt.Color gives equal results for equal arguments, those fields compare equal. A
 * change meant for a shared value has to be made at every occurrence, while editing one field
 * leaves its look-alikes untouched. Being abstract, the class cannot be instantiated and is used
 * only through its statics.
 */
package app.theme5;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The class has no instance state. Every field is static and is filled in once, in declaration
 * order, when the class is first initialized. Each field holds the long that ColorKt.Color returns
 * for its argument. Compare these fields with each other or with other Color results, not with the
 * raw literals passed in the calls.
 */
public abstract class ColorPalette {

    /**
     * Each initializer is a method call, so none of these fields is a compile-time constant. Other
     * classes read the value at run time rather than copying it in. The first read of any field
     * runs all 210 Color calls.
     */
    public static final long color1 = ColorKt.Color(4287580499L);
    /**
     * The first sixteen fields form four groups of four. The second field of every group (color2,
     * color6, color10, color14) uses the same literal. color3 and color7 also share a literal, so
     * editing only one of them breaks that match.
     */
    public static final long color2 = ColorKt.Color(4294967295L);
    public static final long color3 = ColorKt.Color(4294957532L);
    /**
     * The first and last fields of the four groups in color1 to color16 hold literals found
     * nowhere else in the class, except color1, which color133 repeats, so editing color4, color5,
     * color8, color9, color12, color13 or color16 changes no other value.
     */
    public static final long color4 = ColorKt.Color(4282058515L);
    public static final long color5 = ColorKt.Color(4285945433L);
    public static final long color6 = ColorKt.Color(4294967295L);
    public static final long color7 = ColorKt.Color(4294957532L);
    public static final long color8 = ColorKt.Color(4281079064L);
    public static final long color9 = ColorKt.Color(4286076976L);
    public static final long color10 = ColorKt.Color(4294967295L);
    /**
     * color11's literal recurs only at color117, which is the third field of the third group in
     * color107 to color121, the same place color11 holds here.
     */
    public static final long color11 = ColorKt.Color(4294958519L);
    public static final long color12 = ColorKt.Color(4280948480L);
    public static final long color13 = ColorKt.Color(4290386458L);
    public static final long color14 = ColorKt.Color(4294967295L);
    public static final long color15 = ColorKt.Color(4294957782L);
    public static final long color16 = ColorKt.Color(4282449922L);
    /**
     * color17 to color35 form a block whose layout recurs at color52 to color70 and at color87 to
     * color105. Within it, color17 and color19 share a literal, as do color18 and color20. A value
     * edited here has counterparts at the same offset in the other two blocks, and those fields
     * keep their old value unless edited as well.
     */
    public static final long color17 = ColorKt.Color(4294965495L);
    /**
     * Besides color20, color53, color55 and color88, color18's literal is the fourth entry of each
     * seven-entry run, at color137, color172 and color207, so those fields all equal color18.
     */
    public static final long color18 = ColorKt.Color(4280424730L);
    public static final long color19 = ColorKt.Color(4294965495L);
    public static final long color20 = ColorKt.Color(4280424730L);
    /**
     * color21's literal appears only at this offset of the three repeating blocks: here, at
     * color56 and at color91.
     */
    public static final long color21 = ColorKt.Color(4294237662L);
    /**
     * The later blocks do not keep color22's literal at this offset, since color57 and color92
     * differ, but it returns at color126, color129, color161 and color196.
     */
    public static final long color22 = ColorKt.Color(4283581252L);
    /**
     * color23's literal is used nowhere else, and color24's recurs only at color127, so neither
     * has a counterpart at its offset in the later blocks.
     */
    public static final long color23 = ColorKt.Color(4286870388L);
    public static final long color24 = ColorKt.Color(4292329923L);
    /**
     * color25's literal is the second most repeated in the class, in 20 fields: color60, color90,
     * color95, color130, color144, color148, color152, color156, color165, the eight odd fields
     * from color177 to color191, color200 and color202.
     */
    public static final long color25 = ColorKt.Color(4278190080L);
    /**
     * color26's literal holds its offset in all three blocks, at color61 and color96, and appears
     * once more at color132.
     */
    public static final long color26 = ColorKt.Color(4281871919L);
    public static final long color27 = ColorKt.Color(4294962669L);
    /**
     * color28's literal recurs at color63 and at color106, just after the third block; color98,
     * its counterpart inside that block, has a literal of its own.
     */
    public static final long color28 = ColorKt.Color(4294947514L);
    /**
     * From color29 to color35 the three blocks agree at every offset, so this tail is copied
     * verbatim at color64 to color70 and color99 to color105.
     */
    public static final long color29 = ColorKt.Color(4293383895L);
    public static final long color30 = ColorKt.Color(4294965495L);
    /**
     * color31 takes color2's literal, as color66 and color101 do at the same offset.
     */
    public static final long color31 = ColorKt.Color(4294967295L);
    public static final long color32 = ColorKt.Color(4294963440L);
    public static final long color33 = ColorKt.Color(4294765290L);
    public static final long color34 = ColorKt.Color(4294370533L);
    /**
     * Outside the blocks, color35's literal also appears at color123, color125, color131,
     * color158, color166, color193 and color201, ten fields in all.
     */
    public static final long color35 = ColorKt.Color(4293975775L);
    /**
     * color36 to color51 are eight pairs. The second field of every pair uses the same literal as
     * color2. The first fields at color36, color40, color44 and color48 reappear at color73,
     * color77, color81 and color85.
     */
    public static final long color36 = ColorKt.Color(4285345592L);
    public static final long color37 = ColorKt.Color(4294967295L);
    /**
     * The first fields of the even-numbered pairs, color38, color42, color46 and color50, hold
     * literals found nowhere else; the color71 block has its own four unique first fields,
     * color71, color75, color79 and color83, interleaved with the copies of color36, color40,
     * color44 and color48.
     */
    public static final long color38 = ColorKt.Color(4289290088L);
    public static final long color39 = ColorKt.Color(4294967295L);
    public static final long color40 = ColorKt.Color(4283972414L);
    public static final long color41 = ColorKt.Color(4294967295L);
    public static final long color42 = ColorKt.Color(4287523951L);
    public static final long color43 = ColorKt.Color(4294967295L);
    public static final long color44 = ColorKt.Color(4284038424L);
    public static final long color45 = ColorKt.Color(4294967295L);
    public static final long color46 = ColorKt.Color(4287655492L);
    public static final long color47 = ColorKt.Color(4294967295L);
    public static final long color48 = ColorKt.Color(4287365129L);
    public static final long color49 = ColorKt.Color(4294967295L);
    public static final long color50 = ColorKt.Color(4292490286L);
    public static final long color51 = ColorKt.Color(4294967295L);
    /**
     * This block repeats color17 to color35 literal for literal, except at color57 to color59.
     */
    public static final long color52 = ColorKt.Color(4294965495L);
    public static final long color53 = ColorKt.Color(4280424730L);
    public static final long color54 = ColorKt.Color(4294965495L);
    public static final long color55 = ColorKt.Color(4280424730L);
    public static final long color56 = ColorKt.Color(4294237662L);
    /**
     * color57 to color59 are the only fields where this block departs from color17 to color35.
     * color93 and color94 later reuse color57's literal.
     */
    public static final long color57 = ColorKt.Color(4283318080L);
    /**
     * color58 and color59 hold literals used nowhere else in the class, unlike color57, whose
     * literal returns twice in the third block.
     */
    public static final long color58 = ColorKt.Color(4285225820L);
    public static final long color59 = ColorKt.Color(4287133304L);
    public static final long color60 = ColorKt.Color(4278190080L);
    public static final long color61 = ColorKt.Color(4281871919L);
    public static final long color62 = ColorKt.Color(4294962669L);
    public static final long color63 = ColorKt.Color(4294947514L);
    public static final long color64 = ColorKt.Color(4293383895L);
    public static final long color65 = ColorKt.Color(4294965495L);
    public static final long color66 = ColorKt.Color(4294967295L);
    public static final long color67 = ColorKt.Color(4294963440L);
    public static final long color68 = ColorKt.Color(4294765290L);
    public static final long color69 = ColorKt.Color(4294370533L);
    public static final long color70 = ColorKt.Color(4293975775L);
    /**
     * color71 to color86 follow the pair layout of color36 to color51. Every even-numbered field
     * from color72 to color86 uses the literal shared by color2.
     */
    public static final long color71 = ColorKt.Color(4282650137L);
    public static final long color72 = ColorKt.Color(4294967295L);
    public static final long color73 = ColorKt.Color(4285345592L);
    public static final long color74 = ColorKt.Color(4294967295L);
    public static final long color75 = ColorKt.Color(4281539358L);
    public static final long color76 = ColorKt.Color(4294967295L);
    public static final long color77 = ColorKt.Color(4283972414L);
    public static final long color78 = ColorKt.Color(4294967295L);
    public static final long color79 = ColorKt.Color(4281540096L);
    public static final long color80 = ColorKt.Color(4294967295L);
    public static final long color81 = ColorKt.Color(4284038424L);
    public static final long color82 = ColorKt.Color(4294967295L);
    public static final long color83 = ColorKt.Color(4283301890L);
    public static final long color84 = ColorKt.Color(4294967295L);
    public static final long color85 = ColorKt.Color(4287365129L);
    public static final long color86 = ColorKt.Color(4294967295L);
    /**
     * This is the third copy of the color17 layout. Offset by offset it matches color17 to
     * color35, except that color90 and color95 use the literal also used by color25, color92 to
     * color94 differ, and color97 and color98 differ. color97 uses the literal shared by color2.
     */
    public static final long color87 = ColorKt.Color(4294965495L);
    public static final long color88 = ColorKt.Color(4280424730L);
    public static final long color89 = ColorKt.Color(4294965495L);
    /**
     * Where color20 and color55 hold color18's literal, color90 holds color25's, so these three
     * fields at the same offset are not equal.
     */
    public static final long color90 = ColorKt.Color(4278190080L);
    public static final long color91 = ColorKt.Color(4294237662L);
    /**
     * color92's literal appears in no other field, while the two fields after it share color57's
     * literal and so equal each other.
     */
    public static final long color92 = ColorKt.Color(4281147682L);
    public static final long color93 = ColorKt.Color(4283318080L);
    public static final long color94 = ColorKt.Color(4283318080L);
    /**
     * color95 keeps the block layout at its offset: like color25 and color60, it holds the literal
     * shared with color90.
     */
    public static final long color95 = ColorKt.Color(4278190080L);
    public static final long color96 = ColorKt.Color(4281871919L);
    /**
     * color97 uses color2's literal where color27 and color62 share a different one, and color98's
     * literal appears nowhere else.
     */
    public static final long color97 = ColorKt.Color(4294967295L);
    public static final long color98 = ColorKt.Color(4294960871L);
    public static final long color99 = ColorKt.Color(4293383895L);
    public static final long color100 = ColorKt.Color(4294965495L);
    public static final long color101 = ColorKt.Color(4294967295L);
    public static final long color102 = ColorKt.Color(4294963440L);
    public static final long color103 = ColorKt.Color(4294765290L);
    public static final long color104 = ColorKt.Color(4294370533L);
    public static final long color105 = ColorKt.Color(4293975775L);
    /**
     * color106 follows the third block and brings back color28's literal, the value color98 does
     * not carry at that offset.
     */
    public static final long color106 = ColorKt.Color(4294947514L);
    /**
     * color107 to color122 reuse earlier literals. color109 and color113 match color3, color117
     * matches color11, and color121 matches color15.
     */
    public static final long color107 = ColorKt.Color(4283833639L);
    /**
     * Taken in groups of four from color107, the first, second and fourth fields, this one
     * included, hold literals found nowhere else; each third field carries the third-field literal
     * of the matching group in color1 to color16, and the last group stops at color121 with three
     * fields.
     */
    public static final long color108 = ColorKt.Color(4285674300L);
    public static final long color109 = ColorKt.Color(4294957532L);
    public static final long color110 = ColorKt.Color(4293246400L);
    public static final long color111 = ColorKt.Color(4282591532L);
    public static final long color112 = ColorKt.Color(4284235586L);
    public static final long color113 = ColorKt.Color(4294957532L);
    public static final long color114 = ColorKt.Color(4293509006L);
    public static final long color115 = ColorKt.Color(4282657543L);
    public static final long color116 = ColorKt.Color(4284301595L);
    public static final long color117 = ColorKt.Color(4294958519L);
    public static final long color118 = ColorKt.Color(4294948011L);
    public static final long color119 = ColorKt.Color(4285071365L);
    public static final long color120 = ColorKt.Color(4287823882L);
    public static final long color121 = ColorKt.Color(4294957782L);
    /**
     * color122 and color124 share a literal, as do color123 and color125. The color122 literal
     * returns at color134, color157, color159, color169, color192, color194 and color204. The
     * color123 literal matches color35, color70 and color105.
     */
    public static final long color122 = ColorKt.Color(4279898386L);
    public static final long color123 = ColorKt.Color(4293975775L);
    public static final long color124 = ColorKt.Color(4279898386L);
    public static final long color125 = ColorKt.Color(4293975775L);
    /**
     * color126 and color129 take color22's literal, and color127 between them takes color24's.
     */
    public static final long color126 = ColorKt.Color(4283581252L);
    public static final long color127 = ColorKt.Color(4292329923L);
    /**
     * color128's literal is used by no other field.
     */
    public static final long color128 = ColorKt.Color(4288646285L);
    public static final long color129 = ColorKt.Color(4283581252L);
    public static final long color130 = ColorKt.Color(4278190080L);
    public static final long color131 = ColorKt.Color(4293975775L);
    /**
     * color132 matches color26, color61 and color96.
     */
    public static final long color132 = ColorKt.Color(4281871919L);
    /**
     * color133 uses the same literal as color1.
     */
    public static final long color133 = ColorKt.Color(4287580499L);
    public static final long color134 = ColorKt.Color(4279898386L);
    /**
     * color134 to color140 are a run of seven literals that is repeated unchanged at color169 to
     * color175 and at color204 to color210. The three runs are separate fields, so editing one run
     * leaves the other two as they were.
     */
    public static final long color135 = ColorKt.Color(4282464055L);
    /**
     * Of the run's seven literals, those at color135, color136, color138 and color140 occur only
     * in the three runs, while color134, color137 and color139 also appear outside them, at
     * color122, color18 and color167 among others.
     */
    public static final long color136 = ColorKt.Color(4279503885L);
    public static final long color137 = ColorKt.Color(4280424730L);
    public static final long color138 = ColorKt.Color(4280753438L);
    public static final long color139 = ColorKt.Color(4281411624L);
    public static final long color140 = ColorKt.Color(4282200627L);
    /**
     * color141 to color156 are four groups of four. The last field of every group (color144,
     * color148, color152, color156) uses one shared literal, the same one used by color25.
     */
    public static final long color141 = ColorKt.Color(4294949055L);
    /**
     * The second and third fields of each group here hold literals used nowhere else; only the
     * first fields recur, at color178, color182, color186 and color190.
     */
    public static final long color142 = ColorKt.Color(4281533198L);
    public static final long color143 = ColorKt.Color(4291459716L);
    public static final long color144 = ColorKt.Color(4278190080L);
    public static final long color145 = ColorKt.Color(4293575108L);
    public static final long color146 = ColorKt.Color(4280684563L);
    public static final long color147 = ColorKt.Color(4289497227L);
    public static final long color148 = ColorKt.Color(4278190080L);
    public static final long color149 = ColorKt.Color(4293772434L);
    public static final long color150 = ColorKt.Color(4280488704L);
    public static final long color151 = ColorKt.Color(4289694301L);
    public static final long color152 = ColorKt.Color(4278190080L);
    public static final long color153 = ColorKt.Color(4294949553L);
    public static final long color154 = ColorKt.Color(4281794561L);
    public static final long color155 = ColorKt.Color(4294923337L);
    public static final long color156 = ColorKt.Color(4278190080L);
    /**
     * color157 to color159 and color192 to color194 open with the same three literals. Both blocks
     * close with the seven-entry run noted at color134. color161 and color196 also match.
     */
    public static final long color157 = ColorKt.Color(4279898386L);
    public static final long color158 = ColorKt.Color(4293975775L);
    public static final long color159 = ColorKt.Color(4279898386L);
    /**
     * color160 holds a literal also found at color176, color180, color188 and color197; at its
     * offset in the color192 block, color195 holds color2's literal instead.
     */
    public static final long color160 = ColorKt.Color(4294965753L);
    public static final long color161 = ColorKt.Color(4283581252L);
    /**
     * color162's literal appears twice in the color192 block, at color198 and color199, one and
     * two places past this offset.
     */
    public static final long color162 = ColorKt.Color(4292593351L);
    /**
     * color163 and color164 hold literals found in no other field.
     */
    public static final long color163 = ColorKt.Color(4289896095L);
    public static final long color164 = ColorKt.Color(4287725440L);
    /**
     * color165 and color166 equal color200 and color201 at the same offsets, while color167 holds
     * color139's literal where color202 holds color25's.
     */
    public static final long color165 = ColorKt.Color(4278190080L);
    public static final long color166 = ColorKt.Color(4293975775L);
    public static final long color167 = ColorKt.Color(4281411624L);
    /**
     * color168 and color203, at the same offset just before each block's seven-entry run, hold
     * literals used nowhere else, so the two blocks differ there.
     */
    public static final long color168 = ColorKt.Color(4285740093L);
    public static final long color169 = ColorKt.Color(4279898386L);
    public static final long color170 = ColorKt.Color(4282464055L);
    public static final long color171 = ColorKt.Color(4279503885L);
    public static final long color172 = ColorKt.Color(4280424730L);
    public static final long color173 = ColorKt.Color(4280753438L);
    public static final long color174 = ColorKt.Color(4281411624L);
    public static final long color175 = ColorKt.Color(4282200627L);
    /**
     * color176 to color191 alternate. Every odd-numbered field from color177 to color191 uses the
     * literal shared by color144. color178, color182, color186 and color190 copy the first field
     * of each group in color141 to color156. color176, color180 and color188 share the literal of
     * color160.
     */
    public static final long color176 = ColorKt.Color(4294965753L);
    public static final long color177 = ColorKt.Color(4278190080L);
    public static final long color178 = ColorKt.Color(4294949055L);
    public static final long color179 = ColorKt.Color(4278190080L);
    public static final long color180 = ColorKt.Color(4294965753L);
    public static final long color181 = ColorKt.Color(4278190080L);
    public static final long color182 = ColorKt.Color(4293575108L);
    public static final long color183 = ColorKt.Color(4278190080L);
    /**
     * color184 is the one even field here with a literal used nowhere else; the others copy the
     * first fields of the groups in color141 to color156 or color160's literal.
     */
    public static final long color184 = ColorKt.Color(4294966007L);
    public static final long color185 = ColorKt.Color(4278190080L);
    public static final long color186 = ColorKt.Color(4293772434L);
    public static final long color187 = ColorKt.Color(4278190080L);
    public static final long color188 = ColorKt.Color(4294965753L);
    public static final long color189 = ColorKt.Color(4278190080L);
    public static final long color190 = ColorKt.Color(4294949553L);
    public static final long color191 = ColorKt.Color(4278190080L);
    public static final long color192 = ColorKt.Color(4279898386L);
    public static final long color193 = ColorKt.Color(4293975775L);
    public static final long color194 = ColorKt.Color(4279898386L);
    /**
     * The color192 block departs from color157's only at color195, color197 to color199, color202
     * and color203; every other offset matches.
     */
    public static final long color195 = ColorKt.Color(4294967295L);
    public static final long color196 = ColorKt.Color(4283581252L);
    public static final long color197 = ColorKt.Color(4294965753L);
    public static final long color198 = ColorKt.Color(4292593351L);
    public static final long color199 = ColorKt.Color(4292593351L);
    public static final long color200 = ColorKt.Color(4278190080L);
    public static final long color201 = ColorKt.Color(4293975775L);
    public static final long color202 = ColorKt.Color(4278190080L);
    public static final long color203 = ColorKt.Color(4283307553L);
    public static final long color204 = ColorKt.Color(4279898386L);
    public static final long color205 = ColorKt.Color(4282464055L);
    public static final long color206 = ColorKt.Color(4279503885L);
    public static final long color207 = ColorKt.Color(4280424730L);
    public static final long color208 = ColorKt.Color(4280753438L);
    public static final long color209 = ColorKt.Color(4281411624L);
    public static final long color210 = ColorKt.Color(4282200627L);

    /**
     * There are 210 getters for the 210 fields, listed in no numeric order. Each returns the field
     * with its own number. The fields are public, so a getter and a direct field read give the
     * same value.
     */
    public static final long getColor168() {
        // No other field shares color168's literal, so this is the only getter yielding that
        // value.
        return color168;
    }

    /**
     * Returns the same value as getColor123, getColor131 and getColor35, all built from one
     * literal.
     */
    public static final long getColor125() {
        return color125;
    }

    /**
     * Equal to getColor25 and getColor60, its counterparts at the same offset in the earlier
     * blocks.
     */
    public static final long getColor95() {
        return color95;
    }

    /**
     * Equal to getColor157, getColor122 and the first value of each seven-entry run.
     */
    public static final long getColor159() {
        return color159;
    }

    public static final long getColor28() {
        return color28;
    }

    /**
     * Returns color2's value, unlike getColor160 at the same offset in the color157 block.
     */
    public static final long getColor195() {
        return color195;
    }

    public static final long getColor60() {
        return color60;
    }

    /**
     * Equal to getColor169 and getColor204, which read separate fields built from the same
     * literal.
     */
    public static final long getColor134() {
        return color134;
    }

    /**
     * The only getter for color98's value, since no other field uses its literal.
     */
    public static final long getColor98() {
        return color98;
    }

    /**
     * Equal to getColor176, getColor180, getColor188 and getColor197.
     */
    public static final long getColor160() {
        return color160;
    }

    public static final long getColor112() {
        return color112;
    }

    public static final long getColor204() {
        return color204;
    }

    public static final long getColor63() {
        return color63;
    }

    /**
     * Equal to getColor18, getColor53, getColor55, getColor88, getColor137, getColor172 and
     * getColor207, but not to getColor90.
     */
    public static final long getColor20() {
        return color20;
    }

    public static final long getColor182() {
        return color182;
    }

    public static final long getColor169() {
        return color169;
    }

    public static final long getColor131() {
        return color131;
    }

    /**
     * Equal to getColor25 rather than getColor20, although color90 sits at color20's offset.
     */
    public static final long getColor90() {
        return color90;
    }

    public static final long getColor147() {
        return color147;
    }

    public static final long getColor29() {
        return color29;
    }

    public static final long getColor201() {
        return color201;
    }

    public static final long getColor55() {
        return color55;
    }

    /**
     * Equal to getColor3, getColor109 and getColor113.
     */
    public static final long getColor7() {
        return color7;
    }

    public static final long getColor99() {
        return color99;
    }

    public static final long getColor166() {
        return color166;
    }

    public static final long getColor127() {
        return color127;
    }

    public static final long getColor77() {
        return color77;
    }

    /**
     * Equal to getColor29 and getColor99, its counterparts in the other two blocks.
     */
    public static final long getColor64() {
        return color64;
    }

    public static final long getColor26() {
        return color26;
    }

    public static final long getColor197() {
        return color197;
    }

    public static final long getColor42() {
        return color42;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor96() {
        return color96;
    }

    /**
     * Equal to getColor198 and getColor199.
     */
    public static final long getColor162() {
        return color162;
    }

    public static final long getColor110() {
        return color110;
    }

    public static final long getColor89() {
        return color89;
    }

    public static final long getColor61() {
        return color61;
    }

    public static final long getColor22() {
        return color22;
    }

    public static final long getColor180() {
        return color180;
    }

    public static final long getColor54() {
        return color54;
    }

    public static final long getColor123() {
        return color123;
    }

    /**
     * No other getter returns this value, as color92's literal is unique.
     */
    public static final long getColor92() {
        return color92;
    }

    public static final long getColor145() {
        return color145;
    }

    public static final long getColor126() {
        return color126;
    }

    public static final long getColor193() {
        return color193;
    }

    /**
     * Equal to getColor93 and getColor94, not to getColor22 at the same offset.
     */
    public static final long getColor57() {
        return color57;
    }

    public static final long getColor5() {
        return color5;
    }

    /**
     * Equal to getColor22, getColor126, getColor129 and getColor161.
     */
    public static final long getColor196() {
        return color196;
    }

    public static final long getColor158() {
        return color158;
    }

    public static final long getColor117() {
        return color117;
    }

    public static final long getColor75() {
        return color75;
    }

    public static final long getColor161() {
        return color161;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor187() {
        return color187;
    }

    /**
     * Equal to getColor77, its copy in the color71 block.
     */
    public static final long getColor40() {
        return color40;
    }

    public static final long getColor21() {
        return color21;
    }

    public static final long getColor88() {
        return color88;
    }

    public static final long getColor152() {
        return color152;
    }

    public static final long getColor135() {
        return color135;
    }

    public static final long getColor91() {
        return color91;
    }

    public static final long getColor53() {
        return color53;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor205() {
        return color205;
    }

    public static final long getColor56() {
        return color56;
    }

    public static final long getColor121() {
        return color121;
    }

    /**
     * Returns color2's value, as every even-numbered getter from getColor72 to getColor86 does.
     */
    public static final long getColor82() {
        return color82;
    }

    public static final long getColor170() {
        return color170;
    }

    public static final long getColor116() {
        return color116;
    }

    public static final long getColor191() {
        return color191;
    }

    public static final long getColor47() {
        return color47;
    }

    public static final long getColor30() {
        return color30;
    }

    /**
     * Equal to getColor149, the group's first field it copies.
     */
    public static final long getColor186() {
        return color186;
    }

    public static final long getColor156() {
        return color156;
    }

    public static final long getColor115() {
        return color115;
    }

    public static final long getColor100() {
        return color100;
    }

    public static final long getColor151() {
        return color151;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor185() {
        return color185;
    }

    public static final long getColor65() {
        return color65;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor86() {
        return color86;
    }

    public static final long getColor150() {
        return color150;
    }

    public static final long getColor138() {
        return color138;
    }

    public static final long getColor81() {
        return color81;
    }

    public static final long getColor51() {
        return color51;
    }

    public static final long getColor10() {
        return color10;
    }

    /**
     * Equal to getColor138 and getColor173, and to no other getter.
     */
    public static final long getColor208() {
        return color208;
    }

    public static final long getColor46() {
        return color46;
    }

    public static final long getColor119() {
        return color119;
    }

    public static final long getColor80() {
        return color80;
    }

    public static final long getColor173() {
        return color173;
    }

    public static final long getColor114() {
        return color114;
    }

    /**
     * Returns color25's value, as every odd-numbered getter from getColor177 to getColor191 does.
     */
    public static final long getColor189() {
        return color189;
    }

    public static final long getColor45() {
        return color45;
    }

    public static final long getColor139() {
        return color139;
    }

    /**
     * Returns a value that color184 alone holds.
     */
    public static final long getColor184() {
        return color184;
    }

    public static final long getColor154() {
        return color154;
    }

    public static final long getColor128() {
        return color128;
    }

    /**
     * Equal to getColor139, getColor167 and getColor174.
     */
    public static final long getColor209() {
        return color209;
    }

    public static final long getColor149() {
        return color149;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor198() {
        return color198;
    }

    public static final long getColor174() {
        return color174;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getColor122() {
        return color122;
    }

    public static final long getColor84() {
        return color84;
    }

    /**
     * Returns a value no other field holds.
     */
    public static final long getColor163() {
        return color163;
    }

    public static final long getColor34() {
        return color34;
    }

    public static final long getColor79() {
        return color79;
    }

    public static final long getColor192() {
        return color192;
    }

    public static final long getColor49() {
        return color49;
    }

    public static final long getColor23() {
        return color23;
    }

    public static final long getColor104() {
        return color104;
    }

    public static final long getColor44() {
        return color44;
    }

    public static final long getColor157() {
        return color157;
    }

    /**
     * Equal to getColor3, getColor7 and getColor113.
     */
    public static final long getColor109() {
        return color109;
    }

    public static final long getColor93() {
        return color93;
    }

    public static final long getColor69() {
        return color69;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor179() {
        return color179;
    }

    public static final long getColor58() {
        return color58;
    }

    public static final long getColor140() {
        return color140;
    }

    public static final long getColor87() {
        return color87;
    }

    public static final long getColor144() {
        return color144;
    }

    public static final long getColor129() {
        return color129;
    }

    /**
     * Equal to getColor140 and getColor175, the last entries of the other two runs.
     */
    public static final long getColor210() {
        return color210;
    }

    public static final long getColor52() {
        return color52;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor199() {
        return color199;
    }

    public static final long getColor175() {
        return color175;
    }

    public static final long getColor120() {
        return color120;
    }

    public static final long getColor74() {
        return color74;
    }

    public static final long getColor164() {
        return color164;
    }

    /**
     * Ten getters return this value: getColor35, getColor70, getColor105, getColor123,
     * getColor125, getColor131, getColor158, getColor166, getColor193 and getColor201.
     */
    public static final long getColor35() {
        return color35;
    }

    public static final long getColor190() {
        return color190;
    }

    public static final long getColor39() {
        return color39;
    }

    public static final long getColor24() {
        return color24;
    }

    public static final long getColor105() {
        return color105;
    }

    public static final long getColor155() {
        return color155;
    }

    public static final long getColor107() {
        return color107;
    }

    /**
     * Equal to getColor93 and getColor57.
     */
    public static final long getColor94() {
        return color94;
    }

    public static final long getColor70() {
        return color70;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor177() {
        return color177;
    }

    public static final long getColor59() {
        return color59;
    }

    /**
     * Equal to getColor68 and getColor103.
     */
    public static final long getColor33() {
        return color33;
    }

    public static final long getColor85() {
        return color85;
    }

    public static final long getColor142() {
        return color142;
    }

    public static final long getColor108() {
        return color108;
    }

    public static final long getColor103() {
        return color103;
    }

    public static final long getColor50() {
        return color50;
    }

    /**
     * Returns the most shared value in the class, held by 25 fields from color2 to color195.
     */
    public static final long getColor2() {
        return color2;
    }

    public static final long getColor178() {
        return color178;
    }

    public static final long getColor68() {
        return color68;
    }

    public static final long getColor118() {
        return color118;
    }

    public static final long getColor72() {
        return color72;
    }

    public static final long getColor143() {
        return color143;
    }

    public static final long getColor137() {
        return color137;
    }

    public static final long getColor188() {
        return color188;
    }

    public static final long getColor37() {
        return color37;
    }

    public static final long getColor3() {
        return color3;
    }

    public static final long getColor207() {
        return color207;
    }

    public static final long getColor153() {
        return color153;
    }

    public static final long getColor113() {
        return color113;
    }

    /**
     * Equal to getColor36.
     */
    public static final long getColor73() {
        return color73;
    }

    public static final long getColor172() {
        return color172;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor183() {
        return color183;
    }

    public static final long getColor38() {
        return color38;
    }

    public static final long getColor32() {
        return color32;
    }

    public static final long getColor83() {
        return color83;
    }

    public static final long getColor148() {
        return color148;
    }

    /**
     * Equal to getColor28 and getColor63.
     */
    public static final long getColor106() {
        return color106;
    }

    public static final long getColor102() {
        return color102;
    }

    public static final long getColor48() {
        return color48;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor176() {
        return color176;
    }

    /**
     * Equal to getColor32 and getColor102.
     */
    public static final long getColor67() {
        return color67;
    }

    public static final long getColor132() {
        return color132;
    }

    public static final long getColor78() {
        return color78;
    }

    public static final long getColor141() {
        return color141;
    }

    public static final long getColor136() {
        return color136;
    }

    public static final long getColor202() {
        return color202;
    }

    public static final long getColor43() {
        return color43;
    }

    /**
     * Equal to getColor133.
     */
    public static final long getColor1() {
        return color1;
    }

    public static final long getColor206() {
        return color206;
    }

    public static final long getColor167() {
        return color167;
    }

    public static final long getColor111() {
        return color111;
    }

    /**
     * Returns a value no other field holds.
     */
    public static final long getColor71() {
        return color71;
    }

    public static final long getColor171() {
        return color171;
    }

    public static final long getColor27() {
        return color27;
    }

    public static final long getColor181() {
        return color181;
    }

    public static final long getColor36() {
        return color36;
    }

    public static final long getColor31() {
        return color31;
    }

    /**
     * Returns color2's value, unlike getColor27 and getColor62 at the same offset.
     */
    public static final long getColor97() {
        return color97;
    }

    public static final long getColor146() {
        return color146;
    }

    public static final long getColor130() {
        return color130;
    }

    public static final long getColor101() {
        return color101;
    }

    public static final long getColor62() {
        return color62;
    }

    public static final long getColor6() {
        return color6;
    }

    /**
     * Equal to getColor165 at the same offset and to getColor25.
     */
    public static final long getColor200() {
        return color200;
    }

    public static final long getColor66() {
        return color66;
    }

    public static final long getColor133() {
        return color133;
    }

    public static final long getColor76() {
        return color76;
    }

    public static final long getColor165() {
        return color165;
    }

    public static final long getColor124() {
        return color124;
    }

    public static final long getColor203() {
        return color203;
    }

    public static final long getColor41() {
        return color41;
    }

    /**
     * Returns the value shared by 20 fields, including the last field of each group in color141 to
     * color156.
     */
    public static final long getColor25() {
        return color25;
    }

    /**
     * Equal to getColor122, getColor124, getColor157, getColor159 and getColor192, and to the
     * first value of each run.
     */
    public static final long getColor194() {
        return color194;
    }
}
