/*
 * Maps 33 drawable names to int resource IDs that code passes wherever a drawable ID is expected.
 * Each ID packs three fields: 0x7f in the top byte for the app's own package, 0x03 in the next
 * byte for the drawable type, and an entry index in the low 16 bits. A value only works if it
 * matches the drawable at that index in the app's resource table.
 */
package rikka.shizuku.api;

public final class R$drawable {
    /**
     * Index 0 of the drawable type. Each later constant adds one, so the low 16 bits run from
     * 0x0000 to 0x0020 with no gaps.
     */
    public final static int android = 0x7f030000;
    
    public final static int androidicon = 0x7f030001;
    
    public final static int app_icon = 0x7f030002;
    
    public final static int background_toast = 0x7f030003;
    
    public final static int confusing_shape = 0x7f030004;
    
    public final static int confusing_toast = 0x7f030005;
    
    public final static int default_image = 0x7f030006;
    
    public final static int default_shape = 0x7f030007;
    
    public final static int default_toast = 0x7f030008;
    
    public final static int error_shape = 0x7f030009;
    
    public final static int error_toast = 0x7f03000a;
    
    public final static int ic_check_black_24dp = 0x7f03000b;
    
    public final static int ic_clear_black_24dp = 0x7f03000c;
    
    public final static int ic_info_outline_black_24dp = 0x7f03000d;
    
    public final static int ic_pan_tool_black_24dp = 0x7f03000e;
    
    public final static int ic_refresh_black_24dp = 0x7f03000f;
    
    public final static int ic_remove_black = 0x7f030010;
    
    public final static int imagevex = 0x7f030011;
    
    public final static int immge = 0x7f030012;
    
    public final static int info_shape = 0x7f030013;
    
    public final static int info_toast = 0x7f030014;
    
    public final static int optimize = 0x7f030015;
    
    public final static int scrollbar_color = 0x7f030016;
    
    public final static int success_shape = 0x7f030017;
    
    public final static int success_toast = 0x7f030018;
    
    /**
     * suport_1 through suport_4 are four separate constants with consecutive indices 0x19 to 0x1c.
     */
    public final static int suport_1 = 0x7f030019;
    
    public final static int suport_2 = 0x7f03001a;
    
    public final static int suport_3 = 0x7f03001b;
    
    public final static int suport_4 = 0x7f03001c;
    
    public final static int vulkan_1 = 0x7f03001d;
    
    public final static int vulkan_2 = 0x7f03001e;
    
    public final static int warning_shape = 0x7f03001f;
    
    /**
     * This is the last entry, at index 0x20 = 32, so the type has 33 drawables in all.
     */
    public final static int warning_toast = 0x7f030020;
}
