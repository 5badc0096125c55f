/*
 * Holds int identifiers for drawables as public static final fields, read directly by other code.
 * Every field except one is set by an initializer with a literal value. The remaining field is
 * assigned in the static initializer block.
 */
package b.b.b.a;

/**
 * Contains constants for drawables.<br>
 * <br>
 * e.g.
 * <code>
 *     DrawableIds.common_full_open_on_phone
 * </code>
 *
 */
public final class DrawableIds {

/**
 * Declared without an initializer, so this is not a constant variable. Readers fetch its value
 * when this class initializes, rather than having it copied in at compile time.
 */
public static final int common_full_open_on_phone;
/**
 * These fields are constant variables, so the compiler copies their values into any class that
 * reads them. Changing a value means recompiling those readers.
 */
public static final int googleg_disabled_color_18 = 0x7f08009c;
public static final int googleg_standard_color_18 = 0x7f08009d;
public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080086;
public static final int common_google_signin_btn_text_disabled = 0x7f080087;
public static final int common_google_signin_btn_text_light = 0x7f080088;
public static final int common_google_signin_btn_text_light_normal = 0x7f08008a;
public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08007d;
public static final int common_google_signin_btn_text_light_focused = 0x7f080089;
public static final int common_google_signin_btn_icon_disabled = 0x7f08007e;
public static final int common_google_signin_btn_text_dark = 0x7f080083;
public static final int common_google_signin_btn_text_light_normal_background = 0x7f08008b;
public static final int common_google_signin_btn_icon_light = 0x7f08007f;
public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080082;
public static final int common_google_signin_btn_icon_dark = 0x7f08007a;
public static final int common_google_signin_btn_icon_light_normal = 0x7f080081;
public static final int common_google_signin_btn_text_dark_focused = 0x7f080084;
public static final int common_google_signin_btn_icon_light_focused = 0x7f080080;
public static final int common_google_signin_btn_icon_dark_focused = 0x7f08007b;
public static final int common_google_signin_btn_text_dark_normal = 0x7f080085;
public static final int common_google_signin_btn_icon_dark_normal = 0x7f08007c;

static {
	// Java requires this blank final to be definitely assigned exactly once before the static
	// initializer completes.
	common_full_open_on_phone = 0x7f080079;
}
}
