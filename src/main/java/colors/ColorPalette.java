/*
 * Holds a fixed table of 210 Compose color values as public static final long fields, with one
 * static getter per field that returns it unchanged. Each field is built once, when the class is
 * first initialized, by passing a long literal to ColorKt.Color. No field is reassigned and no
 * method takes input, so there is no mutable state and no call order to respect. The JVM runs the
 * initializers before the first field read or getter call. Many fields receive the same literal,
 * and several runs of fields repeat the same sequence of literals, so differently numbered fields
 * often hold equal values.
 */
package colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract and given only static members, so nothing in it needs an instance; every color
 * is reached through the class name, either as ColorPalette.colorN or ColorPalette.getColorN().
 */
public abstract class ColorPalette {
    /**
     * Each literal exceeds the int range, so the L suffix is required for the code to compile and
     * for Java to pick the long overload of ColorKt.Color. The field stores what that call
     * returns, not the literal, so compare fields with each other rather than with the numbers
     * written here. Because the initializer is a method call, these fields are not compile-time
     * constants: callers read them at run time instead of inlining them, and an edit here reaches
     * callers without recompiling them.
     */
    public static final long color1 = ColorKt.Color(4287581236L);
    /**
     * The literal passed here is also passed for color6, color10, color14, color31, every odd
     * field from color37 to color51, color66, every even field from color72 to color86, and
     * color97, color101 and color195. Those fields therefore hold equal values, but each is a
     * separate field, so editing color2 changes none of the others.
     */
    public static final long color2 = ColorKt.Color(4294967295L);
    public static final long color3 = ColorKt.Color(4294958031L);
    public static final long color4 = ColorKt.Color(4281928704L);
    /**
     * Fields 1 to 16 fall into four groups of four. The second member of each group (2, 6, 10, 14)
     * uses the same literal. The third members of the first two groups (color3, color7) also share
     * one literal, while color11 and color15 each have their own.
     */
    public static final long color5 = ColorKt.Color(4286011212L);
    public static final long color6 = ColorKt.Color(4294967295L);
    public static final long color7 = ColorKt.Color(4294958031L);
    public static final long color8 = ColorKt.Color(4281079310L);
    public static final long color9 = ColorKt.Color(4285161007L);
    public static final long color10 = ColorKt.Color(4294967295L);
    /**
     * Fields 17 to 35 form a run of 19 that reappears as fields 52 to 70. The two runs pass
     * identical literals position by position, for example color17 and color52, or color35 and
     * color70, except at the three positions 22 to 24 versus 57 to 59.
     */
    public static final long color11 = ColorKt.Color(4294173351L);
    public static final long color12 = ColorKt.Color(4280425216L);
    public static final long color13 = ColorKt.Color(4290386458L);
    public static final long color14 = ColorKt.Color(4294967295L);
    public static final long color15 = ColorKt.Color(4294957782L);
    /**
     * These three positions are the only places where the run starting at color17 differs from the
     * run starting at color52. Changing one of them does not disturb the correspondence at the
     * other sixteen positions.
     */
    public static final long color16 = ColorKt.Color(4282449922L);
    public static final long color17 = ColorKt.Color(4294965494L);
    public static final long color18 = ColorKt.Color(4280490263L);
    /**
     * The literal passed here recurs more than any other in the later part of the table. It is
     * used for color60, color90, color95, color130, color144, color148, color152, color156,
     * color165, every odd field from color177 to color191, color200 and color202.
     */
    public static final long color19 = ColorKt.Color(4294965494L);
    public static final long color20 = ColorKt.Color(4280490263L);
    public static final long color21 = ColorKt.Color(4294303447L);
    public static final long color22 = ColorKt.Color(4283646782L);
    public static final long color23 = ColorKt.Color(4286935917L);
    public static final long color24 = ColorKt.Color(4292395707L);
    public static final long color25 = ColorKt.Color(4278190080L);
    public static final long color26 = ColorKt.Color(4281937451L);
    public static final long color27 = ColorKt.Color(4294962664L);
    public static final long color28 = ColorKt.Color(4294948252L);
    public static final long color29 = ColorKt.Color(4293449425L);
    /**
     * Fields 36 to 51 alternate between a distinct value and the literal used for color2, which
     * every odd field from 37 to 51 receives. For example, color36 and color37 form one pair, and
     * color50 and color51 the last.
     */
    public static final long color30 = ColorKt.Color(4294965494L);
    public static final long color31 = ColorKt.Color(4294967295L);
    public static final long color32 = ColorKt.Color(4294963692L);
    public static final long color33 = ColorKt.Color(4294765285L);
    public static final long color34 = ColorKt.Color(4294436063L);
    public static final long color35 = ColorKt.Color(4294041561L);
    public static final long color36 = ColorKt.Color(4285346332L);
    public static final long color37 = ColorKt.Color(4294967295L);
    public static final long color38 = ColorKt.Color(4289290568L);
    public static final long color39 = ColorKt.Color(4294967295L);
    public static final long color40 = ColorKt.Color(4284038194L);
    public static final long color41 = ColorKt.Color(4294967295L);
    public static final long color42 = ColorKt.Color(4287589729L);
    public static final long color43 = ColorKt.Color(4294967295L);
    public static final long color44 = ColorKt.Color(4283253270L);
    public static final long color45 = ColorKt.Color(4294967295L);
    /**
     * Second copy of the 19-field run that began at color17. The literal at each position here
     * matches the one 35 fields earlier, so color53 matches color18 and color61 matches color26.
     */
    public static final long color46 = ColorKt.Color(4286673987L);
    public static final long color47 = ColorKt.Color(4294967295L);
    public static final long color48 = ColorKt.Color(4287365129L);
    public static final long color49 = ColorKt.Color(4294967295L);
    public static final long color50 = ColorKt.Color(4292490286L);
    /**
     * These three fields are where the second run departs from the first (compare color22 to
     * color24). color57's literal is also used for color93 and color94.
     */
    public static final long color51 = ColorKt.Color(4294967295L);
    public static final long color52 = ColorKt.Color(4294965494L);
    public static final long color53 = ColorKt.Color(4280490263L);
    public static final long color54 = ColorKt.Color(4294965494L);
    public static final long color55 = ColorKt.Color(4280490263L);
    public static final long color56 = ColorKt.Color(4294303447L);
    public static final long color57 = ColorKt.Color(4283383611L);
    public static final long color58 = ColorKt.Color(4285291350L);
    public static final long color59 = ColorKt.Color(4287199089L);
    public static final long color60 = ColorKt.Color(4278190080L);
    public static final long color61 = ColorKt.Color(4281937451L);
    public static final long color62 = ColorKt.Color(4294962664L);
    public static final long color63 = ColorKt.Color(4294948252L);
    public static final long color64 = ColorKt.Color(4293449425L);
    /**
     * Fields 71 to 86 repeat the alternating pattern of fields 36 to 51, with the roles shifted by
     * one: every even field from 72 to 86 takes color2's literal. Some of the varying members
     * reuse earlier values: color73 matches color36, color77 matches color40, color81 matches
     * color44 and color85 matches color48.
     */
    public static final long color65 = ColorKt.Color(4294965494L);
    public static final long color66 = ColorKt.Color(4294967295L);
    public static final long color67 = ColorKt.Color(4294963692L);
    public static final long color68 = ColorKt.Color(4294765285L);
    public static final long color69 = ColorKt.Color(4294436063L);
    public static final long color70 = ColorKt.Color(4294041561L);
    public static final long color71 = ColorKt.Color(4282520065L);
    public static final long color72 = ColorKt.Color(4294967295L);
    public static final long color73 = ColorKt.Color(4285346332L);
    public static final long color74 = ColorKt.Color(4294967295L);
    public static final long color75 = ColorKt.Color(4281605140L);
    public static final long color76 = ColorKt.Color(4294967295L);
    public static final long color77 = ColorKt.Color(4284038194L);
    public static final long color78 = ColorKt.Color(4294967295L);
    public static final long color79 = ColorKt.Color(4280885760L);
    public static final long color80 = ColorKt.Color(4294967295L);
    /**
     * Fields 87 to 105 line up with fields 17 to 35, position for position. They match at thirteen
     * positions and differ at color90, color92, color93, color94, color97 and color98. For
     * example, color90 takes color25's literal where color20 does not, and color97 takes color2's
     * literal where color27 does not.
     */
    public static final long color81 = ColorKt.Color(4283253270L);
    public static final long color82 = ColorKt.Color(4294967295L);
    public static final long color83 = ColorKt.Color(4283301890L);
    public static final long color84 = ColorKt.Color(4294967295L);
    public static final long color85 = ColorKt.Color(4287365129L);
    public static final long color86 = ColorKt.Color(4294967295L);
    public static final long color87 = ColorKt.Color(4294965494L);
    public static final long color88 = ColorKt.Color(4280490263L);
    public static final long color89 = ColorKt.Color(4294965494L);
    public static final long color90 = ColorKt.Color(4278190080L);
    public static final long color91 = ColorKt.Color(4294303447L);
    public static final long color92 = ColorKt.Color(4281213213L);
    public static final long color93 = ColorKt.Color(4283383611L);
    public static final long color94 = ColorKt.Color(4283383611L);
    public static final long color95 = ColorKt.Color(4278190080L);
    public static final long color96 = ColorKt.Color(4281937451L);
    public static final long color97 = ColorKt.Color(4294967295L);
    public static final long color98 = ColorKt.Color(4294961120L);
    public static final long color99 = ColorKt.Color(4293449425L);
    /**
     * color106 falls outside the 19-field run above and takes the same literal as color28 and
     * color63.
     */
    public static final long color100 = ColorKt.Color(4294965494L);
    /**
     * Fields 107 to 121 follow the four-field grouping of fields 1 to 16, with the shared member
     * moved to the third slot. color109 and color113 reuse color3's literal, color117 reuses
     * color11's, and color121 reuses color15's.
     */
    public static final long color101 = ColorKt.Color(4294967295L);
    public static final long color102 = ColorKt.Color(4294963692L);
    public static final long color103 = ColorKt.Color(4294765285L);
    public static final long color104 = ColorKt.Color(4294436063L);
    public static final long color105 = ColorKt.Color(4294041561L);
    public static final long color106 = ColorKt.Color(4294948252L);
    public static final long color107 = ColorKt.Color(4283768843L);
    public static final long color108 = ColorKt.Color(4285674783L);
    public static final long color109 = ColorKt.Color(4294958031L);
    public static final long color110 = ColorKt.Color(4293377456L);
    public static final long color111 = ColorKt.Color(4282657313L);
    public static final long color112 = ColorKt.Color(4284301366L);
    public static final long color113 = ColorKt.Color(4294958031L);
    public static final long color114 = ColorKt.Color(4292265613L);
    public static final long color115 = ColorKt.Color(4281937925L);
    /**
     * Fields 122 to 140 form a run of 19 that is mirrored by fields 157 to 175 and 192 to 210.
     * Within this run, color122 and color124 share one literal, and color123, color125 and
     * color131 share another. That second literal also appears at color35, color70 and color105.
     */
    public static final long color116 = ColorKt.Color(4283516442L);
    public static final long color117 = ColorKt.Color(4294173351L);
    public static final long color118 = ColorKt.Color(4294948011L);
    public static final long color119 = ColorKt.Color(4285071365L);
    public static final long color120 = ColorKt.Color(4287823882L);
    public static final long color121 = ColorKt.Color(4294957782L);
    public static final long color122 = ColorKt.Color(4279898383L);
    public static final long color123 = ColorKt.Color(4294041561L);
    public static final long color124 = ColorKt.Color(4279898383L);
    public static final long color125 = ColorKt.Color(4294041561L);
    public static final long color126 = ColorKt.Color(4283646782L);
    /**
     * color133 is built from the same literal as color1, so the two fields compare equal despite
     * their distance in the table.
     */
    public static final long color127 = ColorKt.Color(4292395707L);
    /**
     * These seven fields, color134 to color140, end the run. Their literals are repeated in the
     * same order as color169 to color175 and again as color204 to color210. Editing one of them
     * leaves its counterparts in the other two runs as they were.
     */
    public static final long color128 = ColorKt.Color(4288712071L);
    public static final long color129 = ColorKt.Color(4283646782L);
    public static final long color130 = ColorKt.Color(4278190080L);
    public static final long color131 = ColorKt.Color(4294041561L);
    public static final long color132 = ColorKt.Color(4281937451L);
    public static final long color133 = ColorKt.Color(4287581236L);
    public static final long color134 = ColorKt.Color(4279898383L);
    /**
     * Fields 141 to 156 form eight pairs whose second member always takes color25's literal:
     * color144, color148, color152 and color156. color142, color146, color150 and color154 each
     * have a literal of their own.
     */
    public static final long color135 = ColorKt.Color(4282529587L);
    public static final long color136 = ColorKt.Color(4279503882L);
    public static final long color137 = ColorKt.Color(4280490263L);
    public static final long color138 = ColorKt.Color(4280753434L);
    public static final long color139 = ColorKt.Color(4281477156L);
    public static final long color140 = ColorKt.Color(4282200623L);
    public static final long color141 = ColorKt.Color(4294949796L);
    public static final long color142 = ColorKt.Color(4281338112L);
    public static final long color143 = ColorKt.Color(4291525985L);
    public static final long color144 = ColorKt.Color(4278190080L);
    public static final long color145 = ColorKt.Color(4293640884L);
    public static final long color146 = ColorKt.Color(4280684553L);
    public static final long color147 = ColorKt.Color(4289562748L);
    public static final long color148 = ColorKt.Color(4278190080L);
    public static final long color149 = ColorKt.Color(4292528785L);
    public static final long color150 = ColorKt.Color(4280030720L);
    /**
     * Second of the three 19-field runs. It matches the first at 157, 159, 161, 165, 166 and the
     * final seven; the other positions differ, for example color160 versus color125.
     */
    public static final long color151 = ColorKt.Color(4288581724L);
    public static final long color152 = ColorKt.Color(4278190080L);
    public static final long color153 = ColorKt.Color(4294949553L);
    public static final long color154 = ColorKt.Color(4281794561L);
    public static final long color155 = ColorKt.Color(4294923337L);
    /**
     * color162's literal is reused at color198 and color199, the only place in the third run where
     * two adjacent fields are equal.
     */
    public static final long color156 = ColorKt.Color(4278190080L);
    public static final long color157 = ColorKt.Color(4279898383L);
    public static final long color158 = ColorKt.Color(4294041561L);
    public static final long color159 = ColorKt.Color(4279898383L);
    public static final long color160 = ColorKt.Color(4294965752L);
    public static final long color161 = ColorKt.Color(4283646782L);
    public static final long color162 = ColorKt.Color(4292658879L);
    public static final long color163 = ColorKt.Color(4289961880L);
    public static final long color164 = ColorKt.Color(4287790969L);
    public static final long color165 = ColorKt.Color(4278190080L);
    public static final long color166 = ColorKt.Color(4294041561L);
    public static final long color167 = ColorKt.Color(4281477157L);
    public static final long color168 = ColorKt.Color(4285740576L);
    public static final long color169 = ColorKt.Color(4279898383L);
    /**
     * Fields 176 to 191 again pair a varying value with color25's literal, which every odd field
     * from 177 to 191 takes. Four of the varying members reuse earlier values: color178 matches
     * color141, color182 matches color145, color186 matches color149 and color190 matches
     * color153.
     */
    public static final long color170 = ColorKt.Color(4282529587L);
    public static final long color171 = ColorKt.Color(4279503882L);
    public static final long color172 = ColorKt.Color(4280490263L);
    public static final long color173 = ColorKt.Color(4280753434L);
    public static final long color174 = ColorKt.Color(4281477156L);
    public static final long color175 = ColorKt.Color(4282200623L);
    public static final long color176 = ColorKt.Color(4294965752L);
    public static final long color177 = ColorKt.Color(4278190080L);
    public static final long color178 = ColorKt.Color(4294949796L);
    public static final long color179 = ColorKt.Color(4278190080L);
    public static final long color180 = ColorKt.Color(4294965752L);
    public static final long color181 = ColorKt.Color(4278190080L);
    public static final long color182 = ColorKt.Color(4293640884L);
    public static final long color183 = ColorKt.Color(4278190080L);
    public static final long color184 = ColorKt.Color(4294966005L);
    public static final long color185 = ColorKt.Color(4278190080L);
    /**
     * Third of the 19-field runs. color195 takes color2's literal where the earlier runs do not,
     * and color200 and color202 both take color25's literal.
     */
    public static final long color186 = ColorKt.Color(4292528785L);
    public static final long color187 = ColorKt.Color(4278190080L);
    public static final long color188 = ColorKt.Color(4294965753L);
    public static final long color189 = ColorKt.Color(4278190080L);
    public static final long color190 = ColorKt.Color(4294949553L);
    public static final long color191 = ColorKt.Color(4278190080L);
    public static final long color192 = ColorKt.Color(4279898383L);
    public static final long color193 = ColorKt.Color(4294041561L);
    public static final long color194 = ColorKt.Color(4279898383L);
    public static final long color195 = ColorKt.Color(4294967295L);
    public static final long color196 = ColorKt.Color(4283646782L);
    public static final long color197 = ColorKt.Color(4294965752L);
    /**
     * The final seven fields repeat the closing sequence of color134 to color140 and color169 to
     * color175. For example, color210 equals color140 and color175.
     */
    public static final long color198 = ColorKt.Color(4292658879L);
    public static final long color199 = ColorKt.Color(4292658879L);
    public static final long color200 = ColorKt.Color(4278190080L);
    public static final long color201 = ColorKt.Color(4294041561L);
    public static final long color202 = ColorKt.Color(4278190080L);
    public static final long color203 = ColorKt.Color(4283243014L);
    public static final long color204 = ColorKt.Color(4279898383L);
    public static final long color205 = ColorKt.Color(4282529587L);
    public static final long color206 = ColorKt.Color(4279503882L);
    public static final long color207 = ColorKt.Color(4280490263L);
    public static final long color208 = ColorKt.Color(4280753434L);
    public static final long color209 = ColorKt.Color(4281477156L);
    public static final long color210 = ColorKt.Color(4282200623L);

    /**
     * Returns color1 exactly as stored at class initialization; because the field is public,
     * reading it directly gives the same value. Calling any getter first makes the JVM initialize
     * the class if it has not already, running all 210 ColorKt.Color calls in declaration order.
     * The first access to any one color therefore builds the whole table, and later calls only
     * read a field.
     */
    public static final long getColor1() {
        return color1;
    }

    /**
     * Returns a value equal to getColor6, getColor10, getColor14 and every other getter whose
     * field was built from this same literal, because ColorKt.Color receives identical arguments.
     * The equality is value-only: each getter reads its own field.
     */
    public static final long getColor2() {
        return color2;
    }

    public static final long getColor3() {
        return color3;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor5() {
        return color5;
    }

    public static final long getColor6() {
        return color6;
    }

    public static final long getColor7() {
        return color7;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getColor10() {
        return color10;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor20() {
        return color20;
    }

    public static final long getColor21() {
        return color21;
    }

    public static final long getColor22() {
        return color22;
    }

    public static final long getColor23() {
        return color23;
    }

    public static final long getColor24() {
        return color24;
    }

    public static final long getColor25() {
        return color25;
    }

    public static final long getColor26() {
        return color26;
    }

    public static final long getColor27() {
        return color27;
    }

    public static final long getColor28() {
        return color28;
    }

    public static final long getColor29() {
        return color29;
    }

    public static final long getColor30() {
        return color30;
    }

    public static final long getColor31() {
        return color31;
    }

    public static final long getColor32() {
        return color32;
    }

    public static final long getColor33() {
        return color33;
    }

    public static final long getColor34() {
        return color34;
    }

    public static final long getColor35() {
        return color35;
    }

    public static final long getColor36() {
        return color36;
    }

    public static final long getColor37() {
        return color37;
    }

    public static final long getColor38() {
        return color38;
    }

    public static final long getColor39() {
        return color39;
    }

    public static final long getColor40() {
        return color40;
    }

    public static final long getColor41() {
        return color41;
    }

    public static final long getColor42() {
        return color42;
    }

    public static final long getColor43() {
        return color43;
    }

    public static final long getColor44() {
        return color44;
    }

    public static final long getColor45() {
        return color45;
    }

    public static final long getColor46() {
        return color46;
    }

    public static final long getColor47() {
        return color47;
    }

    public static final long getColor48() {
        return color48;
    }

    public static final long getColor49() {
        return color49;
    }

    public static final long getColor50() {
        return color50;
    }

    public static final long getColor51() {
        return color51;
    }

    public static final long getColor52() {
        return color52;
    }

    public static final long getColor53() {
        return color53;
    }

    public static final long getColor54() {
        return color54;
    }

    public static final long getColor55() {
        return color55;
    }

    public static final long getColor56() {
        return color56;
    }

    public static final long getColor57() {
        return color57;
    }

    public static final long getColor58() {
        return color58;
    }

    public static final long getColor59() {
        return color59;
    }

    public static final long getColor60() {
        return color60;
    }

    public static final long getColor61() {
        return color61;
    }

    public static final long getColor62() {
        return color62;
    }

    public static final long getColor63() {
        return color63;
    }

    public static final long getColor64() {
        return color64;
    }

    public static final long getColor65() {
        return color65;
    }

    public static final long getColor66() {
        return color66;
    }

    public static final long getColor67() {
        return color67;
    }

    public static final long getColor68() {
        return color68;
    }

    public static final long getColor69() {
        return color69;
    }

    public static final long getColor70() {
        return color70;
    }

    public static final long getColor71() {
        return color71;
    }

    public static final long getColor72() {
        return color72;
    }

    public static final long getColor73() {
        return color73;
    }

    public static final long getColor74() {
        return color74;
    }

    public static final long getColor75() {
        return color75;
    }

    public static final long getColor76() {
        return color76;
    }

    public static final long getColor77() {
        return color77;
    }

    public static final long getColor78() {
        return color78;
    }

    public static final long getColor79() {
        return color79;
    }

    public static final long getColor80() {
        return color80;
    }

    /**
     * Returns color81, which equals getColor44 because both fields were built from the same
     * literal. A caller that needs them to differ must change one literal, not this getter.
     */
    public static final long getColor81() {
        return color81;
    }

    public static final long getColor82() {
        return color82;
    }

    public static final long getColor83() {
        return color83;
    }

    public static final long getColor84() {
        return color84;
    }

    public static final long getColor85() {
        return color85;
    }

    public static final long getColor86() {
        return color86;
    }

    public static final long getColor87() {
        return color87;
    }

    public static final long getColor88() {
        return color88;
    }

    public static final long getColor89() {
        return color89;
    }

    public static final long getColor90() {
        return color90;
    }

    public static final long getColor91() {
        return color91;
    }

    public static final long getColor92() {
        return color92;
    }

    public static final long getColor93() {
        return color93;
    }

    public static final long getColor94() {
        return color94;
    }

    public static final long getColor95() {
        return color95;
    }

    public static final long getColor96() {
        return color96;
    }

    public static final long getColor97() {
        return color97;
    }

    public static final long getColor98() {
        return color98;
    }

    public static final long getColor99() {
        return color99;
    }

    public static final long getColor100() {
        return color100;
    }

    public static final long getColor101() {
        return color101;
    }

    public static final long getColor102() {
        return color102;
    }

    public static final long getColor103() {
        return color103;
    }

    public static final long getColor104() {
        return color104;
    }

    public static final long getColor105() {
        return color105;
    }

    public static final long getColor106() {
        return color106;
    }

    public static final long getColor107() {
        return color107;
    }

    public static final long getColor108() {
        return color108;
    }

    public static final long getColor109() {
        return color109;
    }

    public static final long getColor110() {
        return color110;
    }

    public static final long getColor111() {
        return color111;
    }

    public static final long getColor112() {
        return color112;
    }

    public static final long getColor113() {
        return color113;
    }

    public static final long getColor114() {
        return color114;
    }

    public static final long getColor115() {
        return color115;
    }

    public static final long getColor116() {
        return color116;
    }

    public static final long getColor117() {
        return color117;
    }

    public static final long getColor118() {
        return color118;
    }

    public static final long getColor119() {
        return color119;
    }

    public static final long getColor120() {
        return color120;
    }

    public static final long getColor121() {
        return color121;
    }

    public static final long getColor122() {
        return color122;
    }

    public static final long getColor123() {
        return color123;
    }

    public static final long getColor124() {
        return color124;
    }

    public static final long getColor125() {
        return color125;
    }

    public static final long getColor126() {
        return color126;
    }

    public static final long getColor127() {
        return color127;
    }

    public static final long getColor128() {
        return color128;
    }

    public static final long getColor129() {
        return color129;
    }

    public static final long getColor130() {
        return color130;
    }

    public static final long getColor131() {
        return color131;
    }

    public static final long getColor132() {
        return color132;
    }

    public static final long getColor133() {
        return color133;
    }

    public static final long getColor134() {
        return color134;
    }

    public static final long getColor135() {
        return color135;
    }

    public static final long getColor136() {
        return color136;
    }

    public static final long getColor137() {
        return color137;
    }

    public static final long getColor138() {
        return color138;
    }

    public static final long getColor139() {
        return color139;
    }

    public static final long getColor140() {
        return color140;
    }

    public static final long getColor141() {
        return color141;
    }

    public static final long getColor142() {
        return color142;
    }

    public static final long getColor143() {
        return color143;
    }

    /**
     * Returns color144, which was built from the same literal as color25, so getColor144() and
     * getColor25() yield equal values.
     */
    public static final long getColor144() {
        return color144;
    }

    public static final long getColor145() {
        return color145;
    }

    public static final long getColor146() {
        return color146;
    }

    public static final long getColor147() {
        return color147;
    }

    public static final long getColor148() {
        return color148;
    }

    public static final long getColor149() {
        return color149;
    }

    public static final long getColor150() {
        return color150;
    }

    public static final long getColor151() {
        return color151;
    }

    public static final long getColor152() {
        return color152;
    }

    public static final long getColor153() {
        return color153;
    }

    public static final long getColor154() {
        return color154;
    }

    public static final long getColor155() {
        return color155;
    }

    public static final long getColor156() {
        return color156;
    }

    public static final long getColor157() {
        return color157;
    }

    public static final long getColor158() {
        return color158;
    }

    public static final long getColor159() {
        return color159;
    }

    public static final long getColor160() {
        return color160;
    }

    public static final long getColor161() {
        return color161;
    }

    public static final long getColor162() {
        return color162;
    }

    public static final long getColor163() {
        return color163;
    }

    public static final long getColor164() {
        return color164;
    }

    public static final long getColor165() {
        return color165;
    }

    public static final long getColor166() {
        return color166;
    }

    public static final long getColor167() {
        return color167;
    }

    public static final long getColor168() {
        return color168;
    }

    public static final long getColor169() {
        return color169;
    }

    public static final long getColor170() {
        return color170;
    }

    public static final long getColor171() {
        return color171;
    }

    public static final long getColor172() {
        return color172;
    }

    public static final long getColor173() {
        return color173;
    }

    public static final long getColor174() {
        return color174;
    }

    public static final long getColor175() {
        return color175;
    }

    public static final long getColor176() {
        return color176;
    }

    public static final long getColor177() {
        return color177;
    }

    public static final long getColor178() {
        return color178;
    }

    public static final long getColor179() {
        return color179;
    }

    public static final long getColor180() {
        return color180;
    }

    public static final long getColor181() {
        return color181;
    }

    public static final long getColor182() {
        return color182;
    }

    public static final long getColor183() {
        return color183;
    }

    public static final long getColor184() {
        return color184;
    }

    public static final long getColor185() {
        return color185;
    }

    public static final long getColor186() {
        return color186;
    }

    public static final long getColor187() {
        return color187;
    }

    public static final long getColor188() {
        return color188;
    }

    public static final long getColor189() {
        return color189;
    }

    public static final long getColor190() {
        return color190;
    }

    public static final long getColor191() {
        return color191;
    }

    public static final long getColor192() {
        return color192;
    }

    public static final long getColor193() {
        return color193;
    }

    public static final long getColor194() {
        return color194;
    }

    public static final long getColor195() {
        return color195;
    }

    public static final long getColor196() {
        return color196;
    }

    public static final long getColor197() {
        return color197;
    }

    public static final long getColor198() {
        return color198;
    }

    public static final long getColor199() {
        return color199;
    }

    public static final long getColor200() {
        return color200;
    }

    public static final long getColor201() {
        return color201;
    }

    public static final long getColor202() {
        return color202;
    }

    public static final long getColor203() {
        return color203;
    }

    public static final long getColor204() {
        return color204;
    }

    public static final long getColor205() {
        return color205;
    }

    public static final long getColor206() {
        return color206;
    }

    public static final long getColor207() {
        return color207;
    }

    public static final long getColor208() {
        return color208;
    }

    public static final long getColor209() {
        return color209;
    }

    /**
     * Returns color210, the last entry. Each getter from getColor1 to getColor210 returns the
     * field with its own number, so adding a color means adding both a field and a matching
     * getter. This value also equals getColor140 and getColor175, through the shared closing
     * sequence of the three 19-field runs.
     */
    public static final long getColor210() {
        return color210;
    }
}
