/*
 * Assigns int IDs to 99 view names so that layouts and code can refer to views by number. Every
 * value has 0x7f as its package byte and 0x04 as its type byte, and the low 16 bits count up by
 * one from 0x0000 to 0x0062 in declaration order. Declaration order sorts the names by character
 * code, so uppercase letters come before lowercase ones and digit suffixes sort as text.
 */
package rikka.shizuku.api;

public final class R$id {
    /**
     * Vex comes first because uppercase V sorts before every lowercase initial, so its index is 0.
     */
    public final static int Vex = 0x7f040000;
    
    public final static int b1 = 0x7f040001;
    
    public final static int b2 = 0x7f040002;
    
    public final static int base_layout = 0x7f040003;
    
    public final static int bg1 = 0x7f040004;
    
    public final static int bg2 = 0x7f040005;
    
    public final static int button1 = 0x7f040006;
    
    public final static int button2 = 0x7f040007;
    
    public final static int card = 0x7f040008;
    
    public final static int confusingView = 0x7f040009;
    
    public final static int defaultView = 0x7f04000a;
    
    public final static int defaultViewLayout = 0x7f04000b;
    
    public final static int edittext1 = 0x7f04000c;
    
    public final static int errorView = 0x7f04000d;
    
    public final static int errorViewLayout = 0x7f04000e;
    
    public final static int hscroll1 = 0x7f04000f;
    
    public final static int hscroll3 = 0x7f040010;
    
    public final static int i1 = 0x7f040011;
    
    /**
     * imageView4 and imageview4 differ only in letter case but are distinct constants, 0x7f040012
     * and 0x7f040015. Using the wrong one targets a different view.
     */
    public final static int imageView4 = 0x7f040012;
    
    public final static int imageview1 = 0x7f040013;
    
    public final static int imageview3 = 0x7f040014;
    
    public final static int imageview4 = 0x7f040015;
    
    public final static int imageview5 = 0x7f040016;
    
    public final static int imageview6 = 0x7f040017;
    
    public final static int imageview7 = 0x7f040018;
    
    public final static int imageview8 = 0x7f040019;
    
    public final static int imageviewlogo = 0x7f04001a;
    
    public final static int infoView = 0x7f04001b;
    
    public final static int linear1 = 0x7f04001c;
    
    /**
     * Suffixes sort as strings, not numbers, so linear10 and linear100 through linear110 sit
     * between linear1 and linear2, which gets index 0x2c.
     */
    public final static int linear10 = 0x7f04001d;
    
    public final static int linear100 = 0x7f04001e;
    
    public final static int linear101 = 0x7f04001f;
    
    public final static int linear102 = 0x7f040020;
    
    public final static int linear103 = 0x7f040021;
    
    public final static int linear105 = 0x7f040022;
    
    public final static int linear107 = 0x7f040023;
    
    public final static int linear108 = 0x7f040024;
    
    public final static int linear11 = 0x7f040025;
    
    public final static int linear110 = 0x7f040026;
    
    public final static int linear12 = 0x7f040027;
    
    public final static int linear15 = 0x7f040028;
    
    public final static int linear17 = 0x7f040029;
    
    public final static int linear18 = 0x7f04002a;
    
    public final static int linear19 = 0x7f04002b;
    
    public final static int linear2 = 0x7f04002c;
    
    public final static int linear3 = 0x7f04002d;
    
    public final static int linear4 = 0x7f04002e;
    
    public final static int linear5 = 0x7f04002f;
    
    public final static int linear6 = 0x7f040030;
    
    public final static int linear63 = 0x7f040031;
    
    public final static int linear64 = 0x7f040032;
    
    public final static int linear7 = 0x7f040033;
    
    public final static int linear8 = 0x7f040034;
    
    public final static int linear82 = 0x7f040035;
    
    public final static int linear83 = 0x7f040036;
    
    public final static int linear84 = 0x7f040037;
    
    public final static int linear9 = 0x7f040038;
    
    public final static int linear94 = 0x7f040039;
    
    public final static int linear95 = 0x7f04003a;
    
    public final static int linear96 = 0x7f04003b;
    
    public final static int linear97 = 0x7f04003c;
    
    public final static int linear98 = 0x7f04003d;
    
    public final static int linear99 = 0x7f04003e;
    
    /**
     * Mixed-case suffixes follow the same order: linearEverything, linearId, linearLayout,
     * linearSpeed, then linearSpeedProfile, and finally lowercase linearjit.
     */
    public final static int linearEverything = 0x7f04003f;
    
    public final static int linearId = 0x7f040040;
    
    public final static int linearLayout = 0x7f040041;
    
    public final static int linearSpeed = 0x7f040042;
    
    public final static int linearSpeedProfile = 0x7f040043;
    
    public final static int linearjit = 0x7f040044;
    
    /**
     * root_layout at 0x45 = 69 shows the arithmetic: it is the 70th constant, counting from Vex at
     * 0.
     */
    public final static int root_layout = 0x7f040045;
    
    public final static int successView = 0x7f040046;
    
    public final static int t1 = 0x7f040047;
    
    public final static int t2 = 0x7f040048;
    
    public final static int t3 = 0x7f040049;
    
    public final static int t4 = 0x7f04004a;
    
    public final static int textview1 = 0x7f04004b;
    
    /**
     * textview10 directly follows textview1, and textview60 follows textview6, for the same
     * string-order reason.
     */
    public final static int textview10 = 0x7f04004c;
    
    public final static int textview2 = 0x7f04004d;
    
    public final static int textview3 = 0x7f04004e;
    
    public final static int textview45 = 0x7f04004f;
    
    public final static int textview49 = 0x7f040050;
    
    public final static int textview5 = 0x7f040051;
    
    public final static int textview53 = 0x7f040052;
    
    public final static int textview54 = 0x7f040053;
    
    public final static int textview55 = 0x7f040054;
    
    public final static int textview56 = 0x7f040055;
    
    public final static int textview57 = 0x7f040056;
    
    public final static int textview59 = 0x7f040057;
    
    public final static int textview6 = 0x7f040058;
    
    public final static int textview60 = 0x7f040059;
    
    public final static int textview7 = 0x7f04005a;
    
    public final static int textview8 = 0x7f04005b;
    
    public final static int textview9 = 0x7f04005c;
    
    public final static int toastMessage = 0x7f04005d;
    
    public final static int toast_icon = 0x7f04005e;
    
    public final static int toast_text = 0x7f04005f;
    
    public final static int toast_type = 0x7f040060;
    
    public final static int vscroll1 = 0x7f040061;
    
    /**
     * warningView holds the highest index, 0x62 = 98, so the type has 99 entries. These are
     * compile-time constants, so their values are inlined into any class compiled against them,
     * and renumbering here means those classes must be rebuilt.
     */
    public final static int warningView = 0x7f040062;
}
