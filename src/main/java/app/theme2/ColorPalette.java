/*
 * Holds 210 theme colors as public static final longs, each built once by ColorKt.Color from a
 * literal while the class is initialized, with one static getter per field that returns that field
 * unchanged. Fields and getters are interchangeable, so callers may read paletteColorN directly or
 * call getPaletteColorN and get the same value. Many literals repeat, so several indices hold
 * equal colors, and some runs of fields repeat the same sequence of literals at later positions.
 * Every member is static and final, so no instance is needed and no call order matters beyond the
 * class being loaded, which the first access does.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stores color palette values for the application theme.
 *
 * <p>
 * Each value is a Compose color created from an ARGB value and
 * stored in its packed long form.
 */
public abstract class ColorPalette {

    /**
     * Initializers run once, top to bottom, when the class is first initialized. Each is a method
     * call rather than a constant expression, so Java callers read the field at run time instead
     * of inlining its value, and editing a literal here takes effect without recompiling those
     * callers. Every literal carries the L suffix because each one exceeds Integer.MAX_VALUE and
     * would not compile as an int.
     */
    public static final long paletteColor1 = ColorKt.Color(4285619213L);
    /**
     * ColorKt.Color reads the low 32 bits of its argument as the ARGB word and shifts them into
     * the upper half of the packed long, so a stored field never equals its own literal; compare
     * against another field or getter, not against the number. This literal is reused by fields 6,
     * 10, 14, 31, 37, 39 and many more, so all of those compare equal and a change meant for one
     * of them must be made at each place.
     */
    public static final long paletteColor2 = ColorKt.Color(4294967295L);
    /**
     * Field 3 takes the same literal as field 109, so the two are equal; likewise 7 and 113, 11
     * and 117, 15 and 121, and 1 and 133, which ties this opening block to the block that starts
     * at 107.
     */
    public static final long paletteColor3 = ColorKt.Color(4294893958L);
    public static final long paletteColor4 = ColorKt.Color(4280490752L);
    public static final long paletteColor5 = ColorKt.Color(4285029952L);
    /**
     * Fields 2, 6, 10 and 14 share one literal, putting an identical value at every fourth index
     * from 2 to 14, while fields 3 to 5 between them each hold a literal that differs from the
     * others in that span.
     */
    public static final long paletteColor6 = ColorKt.Color(4294967295L);
    public static final long paletteColor7 = ColorKt.Color(4293976763L);
    public static final long paletteColor8 = ColorKt.Color(4280425220L);
    public static final long paletteColor9 = ColorKt.Color(4282738252L);
    public static final long paletteColor10 = ColorKt.Color(4294967295L);
    public static final long paletteColor11 = ColorKt.Color(4291292363L);
    public static final long paletteColor12 = ColorKt.Color(4278264077L);
    public static final long paletteColor13 = ColorKt.Color(4290386458L);
    public static final long paletteColor14 = ColorKt.Color(4294967295L);
    public static final long paletteColor15 = ColorKt.Color(4294957782L);
    public static final long paletteColor16 = ColorKt.Color(4282449922L);
    /**
     * Fields 17 to 20 alternate between this literal and the one on field 18, and the same
     * four-field pattern reappears at 52 to 55; at 87 to 89 only the first three repeat, since
     * field 90 takes a different literal.
     */
    public static final long paletteColor17 = ColorKt.Color(4294965488L);
    public static final long paletteColor18 = ColorKt.Color(4280163091L);
    public static final long paletteColor19 = ColorKt.Color(4294965488L);
    public static final long paletteColor20 = ColorKt.Color(4280163091L);
    /**
     * Field 21's literal is also used at 56 and 91, and field 22's literal is shared by 126, 129,
     * 161 and 196, so those later fields equal field 22.
     */
    public static final long paletteColor21 = ColorKt.Color(4293649103L);
    public static final long paletteColor22 = ColorKt.Color(4283188793L);
    public static final long paletteColor23 = ColorKt.Color(4286412647L);
    public static final long paletteColor24 = ColorKt.Color(4291741364L);
    /**
     * This literal is the most reused after field 2's: fields 25, 60, 90, 95, 130, 144, 148, 152,
     * 156, 165, every odd index from 177 to 191, and 200 and 202 all pass it, twenty fields in
     * all.
     */
    public static final long paletteColor25 = ColorKt.Color(4278190080L);
    /**
     * Fields 26, 61, 96 and 132 use this literal; fields 27 to 29 that follow repeat at 62 to 64
     * in the same order, and 28's literal also reappears at 106 while 29's reappears at 99.
     */
    public static final long paletteColor26 = ColorKt.Color(4281610279L);
    public static final long paletteColor27 = ColorKt.Color(4294504674L);
    public static final long paletteColor28 = ColorKt.Color(4292920685L);
    public static final long paletteColor29 = ColorKt.Color(4292991436L);
    /**
     * Field 30 takes the same literal as 17, and 31 the same as 2, mirroring the pairs at 65 and
     * 66 and at 100 and 101.
     */
    public static final long paletteColor30 = ColorKt.Color(4294965488L);
    public static final long paletteColor31 = ColorKt.Color(4294967295L);
    /**
     * Fields 32 to 35 form a run of four distinct literals that recurs unchanged at 67 to 70 and
     * at 102 to 105; the last of the four, used by 35, is also passed to 123, 125, 131, 158, 166,
     * 193 and 201.
     */
    public static final long paletteColor32 = ColorKt.Color(4294702053L);
    public static final long paletteColor33 = ColorKt.Color(4294307295L);
    public static final long paletteColor34 = ColorKt.Color(4293912538L);
    public static final long paletteColor35 = ColorKt.Color(4293518036L);
    /**
     * From 36 to 51 each odd index takes the same literal as field 2, while the even indices hold
     * literals that differ from one another within the span.
     */
    public static final long paletteColor36 = ColorKt.Color(4283515136L);
    public static final long paletteColor37 = ColorKt.Color(4294967295L);
    public static final long paletteColor38 = ColorKt.Color(4287197988L);
    public static final long paletteColor39 = ColorKt.Color(4294967295L);
    /**
     * Fields 36, 40, 44 and 48 reappear as 73, 77, 81 and 85, keeping the same four-apart spacing
     * in both spans.
     */
    public static final long paletteColor40 = ColorKt.Color(4283122214L);
    public static final long paletteColor41 = ColorKt.Color(4294967295L);
    public static final long paletteColor42 = ColorKt.Color(4286542932L);
    public static final long paletteColor43 = ColorKt.Color(4294967295L);
    public static final long paletteColor44 = ColorKt.Color(4280961586L);
    public static final long paletteColor45 = ColorKt.Color(4294967295L);
    public static final long paletteColor46 = ColorKt.Color(4284185697L);
    public static final long paletteColor47 = ColorKt.Color(4294967295L);
    public static final long paletteColor48 = ColorKt.Color(4287365129L);
    public static final long paletteColor49 = ColorKt.Color(4294967295L);
    public static final long paletteColor50 = ColorKt.Color(4292490286L);
    public static final long paletteColor51 = ColorKt.Color(4294967295L);
    /**
     * Fields 52 to 70 repeat the run from 17 to 35 index for index, except at 57 to 59, which hold
     * literals of their own where 22 to 24 held others; for example 52 equals 17, 60 equals 25,
     * and 70 equals 35.
     */
    public static final long paletteColor52 = ColorKt.Color(4294965488L);
    public static final long paletteColor53 = ColorKt.Color(4280163091L);
    public static final long paletteColor54 = ColorKt.Color(4294965488L);
    public static final long paletteColor55 = ColorKt.Color(4280163091L);
    public static final long paletteColor56 = ColorKt.Color(4293649103L);
    /**
     * Field 57's literal is also used by 93 and 94, so those two adjacent fields compare equal to
     * each other and to 57.
     */
    public static final long paletteColor57 = ColorKt.Color(4282860085L);
    public static final long paletteColor58 = ColorKt.Color(4284768080L);
    public static final long paletteColor59 = ColorKt.Color(4286675563L);
    public static final long paletteColor60 = ColorKt.Color(4278190080L);
    public static final long paletteColor61 = ColorKt.Color(4281610279L);
    public static final long paletteColor62 = ColorKt.Color(4294504674L);
    public static final long paletteColor63 = ColorKt.Color(4292920685L);
    public static final long paletteColor64 = ColorKt.Color(4292991436L);
    public static final long paletteColor65 = ColorKt.Color(4294965488L);
    public static final long paletteColor66 = ColorKt.Color(4294967295L);
    public static final long paletteColor67 = ColorKt.Color(4294702053L);
    public static final long paletteColor68 = ColorKt.Color(4294307295L);
    public static final long paletteColor69 = ColorKt.Color(4293912538L);
    public static final long paletteColor70 = ColorKt.Color(4293518036L);
    /**
     * Between 71 and 86 the literal shared with field 2 falls on the even indices, 72 to 86, not
     * the odd ones as in 36 to 51, so this block is offset by one index against the earlier
     * pattern.
     */
    public static final long paletteColor71 = ColorKt.Color(4281016576L);
    public static final long paletteColor72 = ColorKt.Color(4294967295L);
    public static final long paletteColor73 = ColorKt.Color(4283515136L);
    public static final long paletteColor74 = ColorKt.Color(4294967295L);
    public static final long paletteColor75 = ColorKt.Color(4280885769L);
    public static final long paletteColor76 = ColorKt.Color(4294967295L);
    public static final long paletteColor77 = ColorKt.Color(4283122214L);
    public static final long paletteColor78 = ColorKt.Color(4294967295L);
    public static final long paletteColor79 = ColorKt.Color(4278724627L);
    public static final long paletteColor80 = ColorKt.Color(4294967295L);
    public static final long paletteColor81 = ColorKt.Color(4280961586L);
    public static final long paletteColor82 = ColorKt.Color(4294967295L);
    public static final long paletteColor83 = ColorKt.Color(4283301890L);
    public static final long paletteColor84 = ColorKt.Color(4294967295L);
    public static final long paletteColor85 = ColorKt.Color(4287365129L);
    public static final long paletteColor86 = ColorKt.Color(4294967295L);
    /**
     * Fields 87 to 105 match the run from 17 to 35 at 87 to 89, 91, 95, 96 and 99 to 105, and
     * differ at 90, 92 to 94, 97 and 98; for example 90 takes field 25's literal where 20 took
     * field 18's.
     */
    public static final long paletteColor87 = ColorKt.Color(4294965488L);
    public static final long paletteColor88 = ColorKt.Color(4280163091L);
    public static final long paletteColor89 = ColorKt.Color(4294965488L);
    public static final long paletteColor90 = ColorKt.Color(4278190080L);
    public static final long paletteColor91 = ColorKt.Color(4293649103L);
    public static final long paletteColor92 = ColorKt.Color(4280820760L);
    public static final long paletteColor93 = ColorKt.Color(4282860085L);
    public static final long paletteColor94 = ColorKt.Color(4282860085L);
    public static final long paletteColor95 = ColorKt.Color(4278190080L);
    public static final long paletteColor96 = ColorKt.Color(4281610279L);
    public static final long paletteColor97 = ColorKt.Color(4294967295L);
    /**
     * Field 98 does not match field 28, unlike 63, which does; field 99 returns to the shared
     * pattern by repeating 29's literal.
     */
    public static final long paletteColor98 = ColorKt.Color(4294962098L);
    public static final long paletteColor99 = ColorKt.Color(4292991436L);
    public static final long paletteColor100 = ColorKt.Color(4294965488L);
    public static final long paletteColor101 = ColorKt.Color(4294967295L);
    public static final long paletteColor102 = ColorKt.Color(4294702053L);
    public static final long paletteColor103 = ColorKt.Color(4294307295L);
    public static final long paletteColor104 = ColorKt.Color(4293912538L);
    public static final long paletteColor105 = ColorKt.Color(4293518036L);
    /**
     * Field 106 reuses 28's literal and ends the repeated runs; from 107 onward the literals
     * follow another sequence, in which 109, 113, 117, 121 and 133 reuse those of 3, 7, 11, 15 and
     * 1.
     */
    public static final long paletteColor106 = ColorKt.Color(4292920685L);
    public static final long paletteColor107 = ColorKt.Color(4282134272L);
    public static final long paletteColor108 = ColorKt.Color(4283843840L);
    public static final long paletteColor109 = ColorKt.Color(4294893958L);
    public static final long paletteColor110 = ColorKt.Color(4292069025L);
    public static final long paletteColor111 = ColorKt.Color(4281872406L);
    public static final long paletteColor112 = ColorKt.Color(4283385386L);
    public static final long paletteColor113 = ColorKt.Color(4293976763L);
    public static final long paletteColor114 = ColorKt.Color(4289449904L);
    public static final long paletteColor115 = ColorKt.Color(4279711520L);
    public static final long paletteColor116 = ColorKt.Color(4281224757L);
    public static final long paletteColor117 = ColorKt.Color(4291292363L);
    public static final long paletteColor118 = ColorKt.Color(4294948011L);
    public static final long paletteColor119 = ColorKt.Color(4285071365L);
    public static final long paletteColor120 = ColorKt.Color(4287823882L);
    public static final long paletteColor121 = ColorKt.Color(4294957782L);
    /**
     * Fields 122 to 125 alternate field 122's literal with field 35's, and the same alternation
     * opens the runs at 157 to 159 and at 192 to 194.
     */
    public static final long paletteColor122 = ColorKt.Color(4279636747L);
    public static final long paletteColor123 = ColorKt.Color(4293518036L);
    public static final long paletteColor124 = ColorKt.Color(4279636747L);
    public static final long paletteColor125 = ColorKt.Color(4293518036L);
    /**
     * Fields 126, 161 and 196 sit 35 apart and share field 22's literal; 130, 165 and 200 share
     * field 25's, and 131, 166 and 201 share field 35's, giving the three later blocks matching
     * entries at matching offsets. Field 129 also shares 22's literal.
     */
    public static final long paletteColor126 = ColorKt.Color(4283188793L);
    public static final long paletteColor127 = ColorKt.Color(4291741364L);
    public static final long paletteColor128 = ColorKt.Color(4288123008L);
    public static final long paletteColor129 = ColorKt.Color(4283188793L);
    public static final long paletteColor130 = ColorKt.Color(4278190080L);
    public static final long paletteColor131 = ColorKt.Color(4293518036L);
    public static final long paletteColor132 = ColorKt.Color(4281610279L);
    public static final long paletteColor133 = ColorKt.Color(4285619213L);
    /**
     * Fields 134 to 140 form a run of seven literals that recurs exactly at 169 to 175 and at 204
     * to 210, so the last seven fields equal those two earlier runs pair by pair; field 137's
     * literal is also field 18's.
     */
    public static final long paletteColor134 = ColorKt.Color(4279636747L);
    public static final long paletteColor135 = ColorKt.Color(4282202415L);
    public static final long paletteColor136 = ColorKt.Color(4279307783L);
    public static final long paletteColor137 = ColorKt.Color(4280163091L);
    public static final long paletteColor138 = ColorKt.Color(4280426263L);
    public static final long paletteColor139 = ColorKt.Color(4281149985L);
    public static final long paletteColor140 = ColorKt.Color(4281873451L);
    /**
     * From 141 to 156 every fourth field, 144, 148, 152 and 156, takes field 25's literal, while
     * 141, 145, 149 and 153 hold literals that return at 178, 182, 186 and 190.
     */
    public static final long paletteColor141 = ColorKt.Color(4293183857L);
    public static final long paletteColor142 = ColorKt.Color(4280096256L);
    public static final long paletteColor143 = ColorKt.Color(4289171261L);
    public static final long paletteColor144 = ColorKt.Color(4278190080L);
    public static final long paletteColor145 = ColorKt.Color(4292397733L);
    public static final long paletteColor146 = ColorKt.Color(4280030721L);
    public static final long paletteColor147 = ColorKt.Color(4288450670L);
    public static final long paletteColor148 = ColorKt.Color(4278190080L);
    public static final long paletteColor149 = ColorKt.Color(4289778868L);
    public static final long paletteColor150 = ColorKt.Color(4278197001L);
    public static final long paletteColor151 = ColorKt.Color(4286028156L);
    public static final long paletteColor152 = ColorKt.Color(4278190080L);
    public static final long paletteColor153 = ColorKt.Color(4294949553L);
    public static final long paletteColor154 = ColorKt.Color(4281794561L);
    public static final long paletteColor155 = ColorKt.Color(4294923337L);
    public static final long paletteColor156 = ColorKt.Color(4278190080L);
    public static final long paletteColor157 = ColorKt.Color(4279636747L);
    public static final long paletteColor158 = ColorKt.Color(4293518036L);
    public static final long paletteColor159 = ColorKt.Color(4279636747L);
    /**
     * Field 160's literal is repeated at 176, 180 and 197, so those four fields are equal.
     */
    public static final long paletteColor160 = ColorKt.Color(4294966006L);
    public static final long paletteColor161 = ColorKt.Color(4283188793L);
    /**
     * Fields 162, 198 and 199 share this literal, which makes 198 and 199 adjacent equal fields.
     */
    public static final long paletteColor162 = ColorKt.Color(4292004536L);
    public static final long paletteColor163 = ColorKt.Color(4289372817L);
    public static final long paletteColor164 = ColorKt.Color(4287202163L);
    public static final long paletteColor165 = ColorKt.Color(4278190080L);
    public static final long paletteColor166 = ColorKt.Color(4293518036L);
    /**
     * Field 167 reuses field 139's literal, which also sits at 174 and 209, so it equals a member
     * of each of the three seven-field runs.
     */
    public static final long paletteColor167 = ColorKt.Color(4281149985L);
    public static final long paletteColor168 = ColorKt.Color(4283909632L);
    public static final long paletteColor169 = ColorKt.Color(4279636747L);
    public static final long paletteColor170 = ColorKt.Color(4282202415L);
    public static final long paletteColor171 = ColorKt.Color(4279307783L);
    public static final long paletteColor172 = ColorKt.Color(4280163091L);
    public static final long paletteColor173 = ColorKt.Color(4280426263L);
    public static final long paletteColor174 = ColorKt.Color(4281149985L);
    public static final long paletteColor175 = ColorKt.Color(4281873451L);
    public static final long paletteColor176 = ColorKt.Color(4294966006L);
    /**
     * From 177 to 191 every odd index passes field 25's literal; the even indices between them
     * take field 160's literal at 176 and 180, repeat entries from 141 to 153 at 178, 182, 186 and
     * 190, and add literals of their own at 184 and 188.
     */
    public static final long paletteColor177 = ColorKt.Color(4278190080L);
    public static final long paletteColor178 = ColorKt.Color(4293183857L);
    public static final long paletteColor179 = ColorKt.Color(4278190080L);
    public static final long paletteColor180 = ColorKt.Color(4294966006L);
    public static final long paletteColor181 = ColorKt.Color(4278190080L);
    public static final long paletteColor182 = ColorKt.Color(4292397733L);
    public static final long paletteColor183 = ColorKt.Color(4278190080L);
    public static final long paletteColor184 = ColorKt.Color(4293918702L);
    public static final long paletteColor185 = ColorKt.Color(4278190080L);
    public static final long paletteColor186 = ColorKt.Color(4289778868L);
    public static final long paletteColor187 = ColorKt.Color(4278190080L);
    public static final long paletteColor188 = ColorKt.Color(4294965753L);
    public static final long paletteColor189 = ColorKt.Color(4278190080L);
    public static final long paletteColor190 = ColorKt.Color(4294949553L);
    public static final long paletteColor191 = ColorKt.Color(4278190080L);
    public static final long paletteColor192 = ColorKt.Color(4279636747L);
    public static final long paletteColor193 = ColorKt.Color(4293518036L);
    public static final long paletteColor194 = ColorKt.Color(4279636747L);
    /**
     * Field 195 reuses field 2's literal; no field from 102 to 194 takes it.
     */
    public static final long paletteColor195 = ColorKt.Color(4294967295L);
    public static final long paletteColor196 = ColorKt.Color(4283188793L);
    public static final long paletteColor197 = ColorKt.Color(4294966006L);
    public static final long paletteColor198 = ColorKt.Color(4292004536L);
    public static final long paletteColor199 = ColorKt.Color(4292004536L);
    /**
     * Fields 200 and 202 take field 25's literal on either side of 201, which takes field 35's,
     * before the closing run repeats 134 to 140.
     */
    public static final long paletteColor200 = ColorKt.Color(4278190080L);
    public static final long paletteColor201 = ColorKt.Color(4293518036L);
    public static final long paletteColor202 = ColorKt.Color(4278190080L);
    public static final long paletteColor203 = ColorKt.Color(4281608448L);
    public static final long paletteColor204 = ColorKt.Color(4279636747L);
    public static final long paletteColor205 = ColorKt.Color(4282202415L);
    public static final long paletteColor206 = ColorKt.Color(4279307783L);
    public static final long paletteColor207 = ColorKt.Color(4280163091L);
    public static final long paletteColor208 = ColorKt.Color(4280426263L);
    public static final long paletteColor209 = ColorKt.Color(4281149985L);
    /**
     * Last field initialized; it equals 140 and 175. Each field pairs with a getter of the same
     * number below, so adding or removing a field needs the matching getter changed to keep both
     * forms of access.
     */
    public static final long paletteColor210 = ColorKt.Color(4281873451L);

    /**
     * Each getter returns its field unchanged; since the field is public too, calling
     * getPaletteColor1 and reading paletteColor1 give the same value, and this one also equals
     * getPaletteColor133.
     */
    public static final long getPaletteColor1() {
        return paletteColor1;
    }

    public static final long getPaletteColor2() {
        return paletteColor2;
    }

    public static final long getPaletteColor3() {
        return paletteColor3;
    }

    public static final long getPaletteColor4() {
        return paletteColor4;
    }

    /**
     * Returns a value found at no other index in the opening block from 1 to 16, unlike
     * getPaletteColor2, 6, 10 and 14, which all return one shared value.
     */
    public static final long getPaletteColor5() {
        return paletteColor5;
    }

    public static final long getPaletteColor6() {
        return paletteColor6;
    }

    public static final long getPaletteColor7() {
        return paletteColor7;
    }

    public static final long getPaletteColor8() {
        return paletteColor8;
    }

    public static final long getPaletteColor9() {
        return paletteColor9;
    }

    public static final long getPaletteColor10() {
        return paletteColor10;
    }

    public static final long getPaletteColor11() {
        return paletteColor11;
    }

    public static final long getPaletteColor12() {
        return paletteColor12;
    }

    public static final long getPaletteColor13() {
        return paletteColor13;
    }

    public static final long getPaletteColor14() {
        return paletteColor14;
    }

    public static final long getPaletteColor15() {
        return paletteColor15;
    }

    public static final long getPaletteColor16() {
        return paletteColor16;
    }

    /**
     * Returns the same value as getPaletteColor19, 30, 52, 54, 65, 87, 89 and 100, since those
     * fields share this literal.
     */
    public static final long getPaletteColor17() {
        return paletteColor17;
    }

    /**
     * Equal to getPaletteColor20, 53, 55, 88, 137, 172 and 207.
     */
    public static final long getPaletteColor18() {
        return paletteColor18;
    }

    public static final long getPaletteColor19() {
        return paletteColor19;
    }

    public static final long getPaletteColor20() {
        return paletteColor20;
    }

    public static final long getPaletteColor21() {
        return paletteColor21;
    }

    public static final long getPaletteColor22() {
        return paletteColor22;
    }

    public static final long getPaletteColor23() {
        return paletteColor23;
    }

    public static final long getPaletteColor24() {
        return paletteColor24;
    }

    /**
     * Returns the same value as nineteen other getters, among them getPaletteColor60, 144, 177 and
     * 202.
     */
    public static final long getPaletteColor25() {
        return paletteColor25;
    }

    public static final long getPaletteColor26() {
        return paletteColor26;
    }

    public static final long getPaletteColor27() {
        return paletteColor27;
    }

    public static final long getPaletteColor28() {
        return paletteColor28;
    }

    public static final long getPaletteColor29() {
        return paletteColor29;
    }

    public static final long getPaletteColor30() {
        return paletteColor30;
    }

    public static final long getPaletteColor31() {
        return paletteColor31;
    }

    public static final long getPaletteColor32() {
        return paletteColor32;
    }

    public static final long getPaletteColor33() {
        return paletteColor33;
    }

    public static final long getPaletteColor34() {
        return paletteColor34;
    }

    /**
     * Equal to getPaletteColor70, 105, 123, 125, 131, 158, 166, 193 and 201.
     */
    public static final long getPaletteColor35() {
        return paletteColor35;
    }

    public static final long getPaletteColor36() {
        return paletteColor36;
    }

    public static final long getPaletteColor37() {
        return paletteColor37;
    }

    public static final long getPaletteColor38() {
        return paletteColor38;
    }

    public static final long getPaletteColor39() {
        return paletteColor39;
    }

    public static final long getPaletteColor40() {
        return paletteColor40;
    }

    public static final long getPaletteColor41() {
        return paletteColor41;
    }

    public static final long getPaletteColor42() {
        return paletteColor42;
    }

    public static final long getPaletteColor43() {
        return paletteColor43;
    }

    public static final long getPaletteColor44() {
        return paletteColor44;
    }

    public static final long getPaletteColor45() {
        return paletteColor45;
    }

    public static final long getPaletteColor46() {
        return paletteColor46;
    }

    public static final long getPaletteColor47() {
        return paletteColor47;
    }

    public static final long getPaletteColor48() {
        return paletteColor48;
    }

    public static final long getPaletteColor49() {
        return paletteColor49;
    }

    public static final long getPaletteColor50() {
        return paletteColor50;
    }

    public static final long getPaletteColor51() {
        return paletteColor51;
    }

    public static final long getPaletteColor52() {
        return paletteColor52;
    }

    public static final long getPaletteColor53() {
        return paletteColor53;
    }

    public static final long getPaletteColor54() {
        return paletteColor54;
    }

    public static final long getPaletteColor55() {
        return paletteColor55;
    }

    public static final long getPaletteColor56() {
        return paletteColor56;
    }

    public static final long getPaletteColor57() {
        return paletteColor57;
    }

    public static final long getPaletteColor58() {
        return paletteColor58;
    }

    /**
     * Returns a value that getPaletteColor24 and getPaletteColor94 do not, marking one of the
     * places where the 52 to 70 run departs from 17 to 35.
     */
    public static final long getPaletteColor59() {
        return paletteColor59;
    }

    public static final long getPaletteColor60() {
        return paletteColor60;
    }

    public static final long getPaletteColor61() {
        return paletteColor61;
    }

    public static final long getPaletteColor62() {
        return paletteColor62;
    }

    public static final long getPaletteColor63() {
        return paletteColor63;
    }

    public static final long getPaletteColor64() {
        return paletteColor64;
    }

    public static final long getPaletteColor65() {
        return paletteColor65;
    }

    public static final long getPaletteColor66() {
        return paletteColor66;
    }

    public static final long getPaletteColor67() {
        return paletteColor67;
    }

    public static final long getPaletteColor68() {
        return paletteColor68;
    }

    public static final long getPaletteColor69() {
        return paletteColor69;
    }

    public static final long getPaletteColor70() {
        return paletteColor70;
    }

    public static final long getPaletteColor71() {
        return paletteColor71;
    }

    public static final long getPaletteColor72() {
        return paletteColor72;
    }

    public static final long getPaletteColor73() {
        return paletteColor73;
    }

    public static final long getPaletteColor74() {
        return paletteColor74;
    }

    public static final long getPaletteColor75() {
        return paletteColor75;
    }

    public static final long getPaletteColor76() {
        return paletteColor76;
    }

    public static final long getPaletteColor77() {
        return paletteColor77;
    }

    public static final long getPaletteColor78() {
        return paletteColor78;
    }

    public static final long getPaletteColor79() {
        return paletteColor79;
    }

    public static final long getPaletteColor80() {
        return paletteColor80;
    }

    public static final long getPaletteColor81() {
        return paletteColor81;
    }

    public static final long getPaletteColor82() {
        return paletteColor82;
    }

    public static final long getPaletteColor83() {
        return paletteColor83;
    }

    public static final long getPaletteColor84() {
        return paletteColor84;
    }

    public static final long getPaletteColor85() {
        return paletteColor85;
    }

    public static final long getPaletteColor86() {
        return paletteColor86;
    }

    public static final long getPaletteColor87() {
        return paletteColor87;
    }

    public static final long getPaletteColor88() {
        return paletteColor88;
    }

    public static final long getPaletteColor89() {
        return paletteColor89;
    }

    public static final long getPaletteColor90() {
        return paletteColor90;
    }

    public static final long getPaletteColor91() {
        return paletteColor91;
    }

    public static final long getPaletteColor92() {
        return paletteColor92;
    }

    public static final long getPaletteColor93() {
        return paletteColor93;
    }

    /**
     * Equal to getPaletteColor93 and getPaletteColor57.
     */
    public static final long getPaletteColor94() {
        return paletteColor94;
    }

    public static final long getPaletteColor95() {
        return paletteColor95;
    }

    public static final long getPaletteColor96() {
        return paletteColor96;
    }

    public static final long getPaletteColor97() {
        return paletteColor97;
    }

    public static final long getPaletteColor98() {
        return paletteColor98;
    }

    public static final long getPaletteColor99() {
        return paletteColor99;
    }

    public static final long getPaletteColor100() {
        return paletteColor100;
    }

    public static final long getPaletteColor101() {
        return paletteColor101;
    }

    public static final long getPaletteColor102() {
        return paletteColor102;
    }

    public static final long getPaletteColor103() {
        return paletteColor103;
    }

    public static final long getPaletteColor104() {
        return paletteColor104;
    }

    public static final long getPaletteColor105() {
        return paletteColor105;
    }

    /**
     * Equal to getPaletteColor28 and getPaletteColor63, the last getter before the palette leaves
     * the repeated runs.
     */
    public static final long getPaletteColor106() {
        return paletteColor106;
    }

    public static final long getPaletteColor107() {
        return paletteColor107;
    }

    public static final long getPaletteColor108() {
        return paletteColor108;
    }

    public static final long getPaletteColor109() {
        return paletteColor109;
    }

    public static final long getPaletteColor110() {
        return paletteColor110;
    }

    public static final long getPaletteColor111() {
        return paletteColor111;
    }

    public static final long getPaletteColor112() {
        return paletteColor112;
    }

    public static final long getPaletteColor113() {
        return paletteColor113;
    }

    public static final long getPaletteColor114() {
        return paletteColor114;
    }

    public static final long getPaletteColor115() {
        return paletteColor115;
    }

    public static final long getPaletteColor116() {
        return paletteColor116;
    }

    public static final long getPaletteColor117() {
        return paletteColor117;
    }

    public static final long getPaletteColor118() {
        return paletteColor118;
    }

    public static final long getPaletteColor119() {
        return paletteColor119;
    }

    public static final long getPaletteColor120() {
        return paletteColor120;
    }

    public static final long getPaletteColor121() {
        return paletteColor121;
    }

    public static final long getPaletteColor122() {
        return paletteColor122;
    }

    public static final long getPaletteColor123() {
        return paletteColor123;
    }

    public static final long getPaletteColor124() {
        return paletteColor124;
    }

    public static final long getPaletteColor125() {
        return paletteColor125;
    }

    public static final long getPaletteColor126() {
        return paletteColor126;
    }

    public static final long getPaletteColor127() {
        return paletteColor127;
    }

    public static final long getPaletteColor128() {
        return paletteColor128;
    }

    public static final long getPaletteColor129() {
        return paletteColor129;
    }

    public static final long getPaletteColor130() {
        return paletteColor130;
    }

    public static final long getPaletteColor131() {
        return paletteColor131;
    }

    public static final long getPaletteColor132() {
        return paletteColor132;
    }

    public static final long getPaletteColor133() {
        return paletteColor133;
    }

    /**
     * Starts the seven-getter run that getPaletteColor169 to 175 and 204 to 210 return again value
     * for value.
     */
    public static final long getPaletteColor134() {
        return paletteColor134;
    }

    public static final long getPaletteColor135() {
        return paletteColor135;
    }

    public static final long getPaletteColor136() {
        return paletteColor136;
    }

    public static final long getPaletteColor137() {
        return paletteColor137;
    }

    public static final long getPaletteColor138() {
        return paletteColor138;
    }

    public static final long getPaletteColor139() {
        return paletteColor139;
    }

    public static final long getPaletteColor140() {
        return paletteColor140;
    }

    public static final long getPaletteColor141() {
        return paletteColor141;
    }

    public static final long getPaletteColor142() {
        return paletteColor142;
    }

    public static final long getPaletteColor143() {
        return paletteColor143;
    }

    public static final long getPaletteColor144() {
        return paletteColor144;
    }

    public static final long getPaletteColor145() {
        return paletteColor145;
    }

    public static final long getPaletteColor146() {
        return paletteColor146;
    }

    public static final long getPaletteColor147() {
        return paletteColor147;
    }

    public static final long getPaletteColor148() {
        return paletteColor148;
    }

    public static final long getPaletteColor149() {
        return paletteColor149;
    }

    public static final long getPaletteColor150() {
        return paletteColor150;
    }

    public static final long getPaletteColor151() {
        return paletteColor151;
    }

    public static final long getPaletteColor152() {
        return paletteColor152;
    }

    public static final long getPaletteColor153() {
        return paletteColor153;
    }

    public static final long getPaletteColor154() {
        return paletteColor154;
    }

    public static final long getPaletteColor155() {
        return paletteColor155;
    }

    public static final long getPaletteColor156() {
        return paletteColor156;
    }

    public static final long getPaletteColor157() {
        return paletteColor157;
    }

    public static final long getPaletteColor158() {
        return paletteColor158;
    }

    public static final long getPaletteColor159() {
        return paletteColor159;
    }

    /**
     * Equal to getPaletteColor176, 180 and 197.
     */
    public static final long getPaletteColor160() {
        return paletteColor160;
    }

    public static final long getPaletteColor161() {
        return paletteColor161;
    }

    public static final long getPaletteColor162() {
        return paletteColor162;
    }

    public static final long getPaletteColor163() {
        return paletteColor163;
    }

    public static final long getPaletteColor164() {
        return paletteColor164;
    }

    public static final long getPaletteColor165() {
        return paletteColor165;
    }

    public static final long getPaletteColor166() {
        return paletteColor166;
    }

    public static final long getPaletteColor167() {
        return paletteColor167;
    }

    public static final long getPaletteColor168() {
        return paletteColor168;
    }

    public static final long getPaletteColor169() {
        return paletteColor169;
    }

    public static final long getPaletteColor170() {
        return paletteColor170;
    }

    public static final long getPaletteColor171() {
        return paletteColor171;
    }

    public static final long getPaletteColor172() {
        return paletteColor172;
    }

    public static final long getPaletteColor173() {
        return paletteColor173;
    }

    public static final long getPaletteColor174() {
        return paletteColor174;
    }

    public static final long getPaletteColor175() {
        return paletteColor175;
    }

    public static final long getPaletteColor176() {
        return paletteColor176;
    }

    public static final long getPaletteColor177() {
        return paletteColor177;
    }

    /**
     * Equal to getPaletteColor141, since both fields pass one literal.
     */
    public static final long getPaletteColor178() {
        return paletteColor178;
    }

    public static final long getPaletteColor179() {
        return paletteColor179;
    }

    public static final long getPaletteColor180() {
        return paletteColor180;
    }

    public static final long getPaletteColor181() {
        return paletteColor181;
    }

    public static final long getPaletteColor182() {
        return paletteColor182;
    }

    public static final long getPaletteColor183() {
        return paletteColor183;
    }

    public static final long getPaletteColor184() {
        return paletteColor184;
    }

    public static final long getPaletteColor185() {
        return paletteColor185;
    }

    public static final long getPaletteColor186() {
        return paletteColor186;
    }

    public static final long getPaletteColor187() {
        return paletteColor187;
    }

    public static final long getPaletteColor188() {
        return paletteColor188;
    }

    public static final long getPaletteColor189() {
        return paletteColor189;
    }

    public static final long getPaletteColor190() {
        return paletteColor190;
    }

    public static final long getPaletteColor191() {
        return paletteColor191;
    }

    public static final long getPaletteColor192() {
        return paletteColor192;
    }

    public static final long getPaletteColor193() {
        return paletteColor193;
    }

    public static final long getPaletteColor194() {
        return paletteColor194;
    }

    public static final long getPaletteColor195() {
        return paletteColor195;
    }

    public static final long getPaletteColor196() {
        return paletteColor196;
    }

    public static final long getPaletteColor197() {
        return paletteColor197;
    }

    /**
     * Returns the same value as getPaletteColor199 and getPaletteColor162.
     */
    public static final long getPaletteColor198() {
        return paletteColor198;
    }

    public static final long getPaletteColor199() {
        return paletteColor199;
    }

    public static final long getPaletteColor200() {
        return paletteColor200;
    }

    public static final long getPaletteColor201() {
        return paletteColor201;
    }

    public static final long getPaletteColor202() {
        return paletteColor202;
    }

    public static final long getPaletteColor203() {
        return paletteColor203;
    }

    public static final long getPaletteColor204() {
        return paletteColor204;
    }

    public static final long getPaletteColor205() {
        return paletteColor205;
    }

    public static final long getPaletteColor206() {
        return paletteColor206;
    }

    public static final long getPaletteColor207() {
        return paletteColor207;
    }

    public static final long getPaletteColor208() {
        return paletteColor208;
    }

    public static final long getPaletteColor209() {
        return paletteColor209;
    }

    /**
     * Returns the last field; its value equals getPaletteColor140 and getPaletteColor175, so code
     * that tells colors apart by value cannot distinguish these indices.
     */
    public static final long getPaletteColor210() {
        return paletteColor210;
    }
}
