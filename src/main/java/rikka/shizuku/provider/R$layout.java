/*
 * Gives 12 layout resources IDs of type 0x05, indexed from 0x00 to 0x0b exactly as in
 * rikka.shizuku.api.
 */
package rikka.shizuku.provider;

public final class R$layout {
    public final static int banned = 0x7f050000;
    
    public final static int confusing_toast_layout = 0x7f050001;
    
    public final static int default_toast_layout = 0x7f050002;
    
    public final static int error_toast_layout = 0x7f050003;
    
    public final static int fancytoast_layout = 0x7f050004;
    
    public final static int info_toast_layout = 0x7f050005;
    
    public final static int main = 0x7f050006;
    
    public final static int success_toast_layout = 0x7f050007;
    
    public final static int toast1 = 0x7f050008;
    
    public final static int update = 0x7f050009;
    
    /**
     * selrolin (0x0a) follows update (0x09) despite sorting before it alphabetically, so the index
     * comes from position in the list and not from the name.
     */
    public final static int selrolin = 0x7f05000a;
    
    public final static int warning_toast_layout = 0x7f05000b;
}
