/*
 * Defines six small enums for text alignment, span image vertical alignment, font variant, font
 * weight, and vertical and horizontal content alignment, each converting between its constants and
 * integer codes. Every decode path goes through the enum's forNumber switch: the value map and the
 * nested verifier both delegate to it, so a number the switch lists is accepted by all three and
 * any other number gives null or false. UNRECOGNIZED holds -1 as a placeholder that forNumber
 * never returns and getNumber refuses. The enums share no state, and no call order is needed
 * beyond Java's normal static initialisation.
 */
package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.Internal;

/**
 * Only a holder for the nested enums; it has no fields or methods of its own, so all behaviour
 * lives inside each enum.
 */
public final class LayoutElementProto {

  /**
   * <pre>
   * Horizontal text alignment within the bounds of a layout element.
   * </pre>
   */
  public enum TextAlignment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined text alignment.
     * </pre>
     *
     * <code>TEXT_ALIGN_UNDEFINED = 0;</code>
     */
    TEXT_ALIGN_UNDEFINED(0),
    /**
     * <pre>
     * Text is aligned to the start of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_START = 1;</code>
     */
    TEXT_ALIGN_START(1),
    /**
     * <pre>
     * Text is aligned to the center of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_CENTER = 2;</code>
     */
    TEXT_ALIGN_CENTER(2),
    /**
     * <pre>
     * Text is aligned to the end of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_END = 3;</code>
     */
    TEXT_ALIGN_END(3),
    /**
     * Stands for a code this enum does not list; forNumber never returns it, so a caller that
     * wants a non-null constant must pick it itself when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined text alignment.
     * </pre>
     *
     * <code>TEXT_ALIGN_UNDEFINED = 0;</code>
     */
    public static final int TEXT_ALIGN_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Text is aligned to the start of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_START = 1;</code>
     */
    public static final int TEXT_ALIGN_START_VALUE = 1;
    /**
     * <pre>
     * Text is aligned to the center of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_CENTER = 2;</code>
     */
    public static final int TEXT_ALIGN_CENTER_VALUE = 2;
    /**
     * <pre>
     * Text is aligned to the end of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_END = 3;</code>
     */
    public static final int TEXT_ALIGN_END_VALUE = 3;


    /**
     * Returns the code passed to the constructor, e.g. TEXT_ALIGN_CENTER gives 2, the same as
     * TEXT_ALIGN_CENTER_VALUE; the guard keeps UNRECOGNIZED's -1 from leaking out as if it were a
     * real code.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Throwing instead of returning -1 means any caller that may hold UNRECOGNIZED must check
        // for it first; forNumber(-1) gives null, so -1 could not round-trip anyway.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TextAlignment valueOf(int value) {
      // This int overload is separate from the implicit valueOf(String) every enum has, which
      // matches by constant name; it delegates unchanged, so it also returns null, not
      // UNRECOGNIZED, for unknown codes.
      return forNumber(value);
    }

    /**
     * Exact-match lookup: forNumber(1) gives TEXT_ALIGN_START, while forNumber(4) or forNumber(-1)
     * falls to default and yields null, so every caller must null-check.
     */
    public static TextAlignment forNumber(int value) {
      switch (value) {
        case 0: return TEXT_ALIGN_UNDEFINED;
        case 1: return TEXT_ALIGN_START;
        case 2: return TEXT_ALIGN_CENTER;
        case 3: return TEXT_ALIGN_END;
        // Null rather than UNRECOGNIZED lets the verifier below test membership with one null
        // comparison.
        default: return null;
      }
    }

    /**
     * Hands out the single shared map so code typed only on EnumLiteMap can decode codes without
     * naming this enum.
     */
    public static Internal.EnumLiteMap<TextAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless anonymous instance, built during class initialisation, serves every caller;
     * its answers are exactly those of forNumber.
     */
    private static final Internal.EnumLiteMap<
        TextAlignment> internalValueMap =
          new Internal.EnumLiteMap<TextAlignment>() {
            @java.lang.Override
            public TextAlignment findValueByNumber(int number) {
              return TextAlignment.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, letting code typed only on EnumVerifier test a code's
     * membership.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TextAlignmentVerifier.INSTANCE;
    }

    /**
     * Holds a single stateless instance, so the same object is returned by every
     * internalGetVerifier call.
     */
    private static final class TextAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TextAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(3) is true and isInRange(7) false, because the test is just whether
              // forNumber finds a constant; -1 is out of range too, since UNRECOGNIZED is not in
              // the switch.
              return TextAlignment.forNumber(number) != null;
            }
          };

    /**
     * Set once in the constructor and read only by getNumber; it must agree with the matching
     * forNumber case and *_VALUE constant, or codes will not round-trip.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances that can exist.
     */
    private TextAlignment(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Vertical alignment of a SpanImage relative to the surrounding text.
   * </pre>
   */
  public enum SpanVerticalAlignment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined vertical alignment.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_UNDEFINED = 0;</code>
     */
    SPAN_VERTICAL_ALIGN_UNDEFINED(0),
    /**
     * <pre>
     * The vertical alignment of a SpanImage is defined with respect to the bottom of the SpanText.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_BOTTOM = 1;</code>
     */
    SPAN_VERTICAL_ALIGN_BOTTOM(1),
    /**
     * <pre>
     * The vertical alignment of a SpanImage is defined with respect to the baseline of the SpanText.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_TEXT_BASELINE = 2;</code>
     */
    SPAN_VERTICAL_ALIGN_TEXT_BASELINE(2),
    /**
     * Placeholder for codes outside 0 to 2; forNumber never yields it and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined vertical alignment.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_UNDEFINED = 0;</code>
     */
    public static final int SPAN_VERTICAL_ALIGN_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * The vertical alignment of a SpanImage is defined with respect to the bottom of the SpanText.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_BOTTOM = 1;</code>
     */
    public static final int SPAN_VERTICAL_ALIGN_BOTTOM_VALUE = 1;
    /**
     * <pre>
     * The vertical alignment of a SpanImage is defined with respect to the baseline of the SpanText.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_TEXT_BASELINE = 2;</code>
     */
    public static final int SPAN_VERTICAL_ALIGN_TEXT_BASELINE_VALUE = 2;


    /**
     * For example SPAN_VERTICAL_ALIGN_TEXT_BASELINE gives 2; calling this on UNRECOGNIZED throws
     * instead of returning -1.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpanVerticalAlignment valueOf(int value) {
      // Same result as forNumber, null included, for any int.
      return forNumber(value);
    }

    /**
     * forNumber(1) gives SPAN_VERTICAL_ALIGN_BOTTOM; 3 or any other unlisted code reaches default
     * and returns null.
     */
    public static SpanVerticalAlignment forNumber(int value) {
      switch (value) {
        case 0: return SPAN_VERTICAL_ALIGN_UNDEFINED;
        case 1: return SPAN_VERTICAL_ALIGN_BOTTOM;
        case 2: return SPAN_VERTICAL_ALIGN_TEXT_BASELINE;
        default: return null;
      }
    }

    /**
     * Shares the one map instance below with every caller.
     */
    public static Internal.EnumLiteMap<SpanVerticalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegating to forNumber keeps this map and the switch from ever disagreeing when a constant
     * is added.
     */
    private static final Internal.EnumLiteMap<
        SpanVerticalAlignment> internalValueMap =
          new Internal.EnumLiteMap<SpanVerticalAlignment>() {
            @java.lang.Override
            public SpanVerticalAlignment findValueByNumber(int number) {
              return SpanVerticalAlignment.forNumber(number);
            }
          };

    /**
     * The returned verifier accepts exactly the codes forNumber knows, here 0, 1 and 2.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpanVerticalAlignmentVerifier.INSTANCE;
    }

    private static final class SpanVerticalAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SpanVerticalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(2) is true; isInRange(3) is false because forNumber returns null for it.
              return SpanVerticalAlignment.forNumber(number) != null;
            }
          };

    /**
     * Only getNumber reads this; for UNRECOGNIZED it holds -1 but is never returned.
     */
    private final int value;

    private SpanVerticalAlignment(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Controls the choice of font parameters.
   * </pre>
   */
  public enum FontVariant
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined font variant.
     * </pre>
     *
     * <code>FONT_VARIANT_UNDEFINED = 0;</code>
     */
    FONT_VARIANT_UNDEFINED(0),
    /**
     * <pre>
     * A font suitable for titles.
     * </pre>
     *
     * <code>FONT_VARIANT_TITLE = 1;</code>
     */
    FONT_VARIANT_TITLE(1),
    /**
     * <pre>
     * A font suitable for body text.
     * </pre>
     *
     * <code>FONT_VARIANT_BODY = 2;</code>
     */
    FONT_VARIANT_BODY(2),
    /**
     * Marks codes other than 0, 1 and 2; getNumber throws for it, so it cannot be turned back into
     * a code.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined font variant.
     * </pre>
     *
     * <code>FONT_VARIANT_UNDEFINED = 0;</code>
     */
    public static final int FONT_VARIANT_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * A font suitable for titles.
     * </pre>
     *
     * <code>FONT_VARIANT_TITLE = 1;</code>
     */
    public static final int FONT_VARIANT_TITLE_VALUE = 1;
    /**
     * <pre>
     * A font suitable for body text.
     * </pre>
     *
     * <code>FONT_VARIANT_BODY = 2;</code>
     */
    public static final int FONT_VARIANT_BODY_VALUE = 2;


    /**
     * FONT_VARIANT_BODY gives 2, equal to FONT_VARIANT_BODY_VALUE; the UNRECOGNIZED check runs
     * before the field is read.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FontVariant valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(2) gives FONT_VARIANT_BODY; forNumber(5) returns null, so a caller must choose a
     * fallback itself.
     */
    public static FontVariant forNumber(int value) {
      switch (value) {
        case 0: return FONT_VARIANT_UNDEFINED;
        case 1: return FONT_VARIANT_TITLE;
        case 2: return FONT_VARIANT_BODY;
        default: return null;
      }
    }

    /**
     * Returns the shared map; its lookups match forNumber for every int.
     */
    public static Internal.EnumLiteMap<FontVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FontVariant> internalValueMap =
          new Internal.EnumLiteMap<FontVariant>() {
            @java.lang.Override
            public FontVariant findValueByNumber(int number) {
              return FontVariant.forNumber(number);
            }
          };

    /**
     * Returns the verifier whose range is exactly the three listed codes.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FontVariantVerifier.INSTANCE;
    }

    private static final class FontVariantVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FontVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(1) is true; isInRange(-1) is false even though UNRECOGNIZED carries -1.
              return FontVariant.forNumber(number) != null;
            }
          };

    /**
     * Read only by getNumber; must equal the code in the matching forNumber case.
     */
    private final int value;

    private FontVariant(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Controls the weight of the font.
   * </pre>
   */
  public enum FontWeight
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined font weight.
     * </pre>
     *
     * <code>FONT_WEIGHT_UNDEFINED = 0;</code>
     */
    FONT_WEIGHT_UNDEFINED(0),
    /**
     * <pre>
     * The font weight is NORMAL
     * </pre>
     *
     * <code>FONT_WEIGHT_NORMAL = 400;</code>
     */
    FONT_WEIGHT_NORMAL(400),
    /**
     * <pre>
     * The font weight is MEDIUM.
     * </pre>
     *
     * <code>FONT_WEIGHT_MEDIUM = 500;</code>
     */
    FONT_WEIGHT_MEDIUM(500),
    /**
     * <pre>
     * The font weight is BOLD.
     * </pre>
     *
     * <code>FONT_WEIGHT_BOLD = 700;</code>
     */
    FONT_WEIGHT_BOLD(700),
    /**
     * Covers every code outside 0, 400, 500 and 700, for example 600; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined font weight.
     * </pre>
     *
     * <code>FONT_WEIGHT_UNDEFINED = 0;</code>
     */
    public static final int FONT_WEIGHT_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * The font weight is NORMAL
     * </pre>
     *
     * <code>FONT_WEIGHT_NORMAL = 400;</code>
     */
    public static final int FONT_WEIGHT_NORMAL_VALUE = 400;
    /**
     * <pre>
     * The font weight is MEDIUM.
     * </pre>
     *
     * <code>FONT_WEIGHT_MEDIUM = 500;</code>
     */
    public static final int FONT_WEIGHT_MEDIUM_VALUE = 500;
    /**
     * <pre>
     * The font weight is BOLD.
     * </pre>
     *
     * <code>FONT_WEIGHT_BOLD = 700;</code>
     */
    public static final int FONT_WEIGHT_BOLD_VALUE = 700;


    /**
     * FONT_WEIGHT_MEDIUM gives 500 here, not its ordinal 2, so code that stores weights must use
     * getNumber rather than ordinal().
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FontWeight valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The codes are sparse, so a switch is used instead of indexing by position: forNumber(700)
     * gives FONT_WEIGHT_BOLD, but forNumber(450), forNumber(600) or forNumber(3) all return null.
     */
    public static FontWeight forNumber(int value) {
      switch (value) {
        case 0: return FONT_WEIGHT_UNDEFINED;
        case 400: return FONT_WEIGHT_NORMAL;
        case 500: return FONT_WEIGHT_MEDIUM;
        case 700: return FONT_WEIGHT_BOLD;
        default: return null;
      }
    }

    /**
     * Returns the shared map, which decodes only the four listed weights.
     */
    public static Internal.EnumLiteMap<FontWeight>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FontWeight> internalValueMap =
          new Internal.EnumLiteMap<FontWeight>() {
            @java.lang.Override
            public FontWeight findValueByNumber(int number) {
              return FontWeight.forNumber(number);
            }
          };

    /**
     * Returns the verifier that accepts only 0, 400, 500 and 700.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FontWeightVerifier.INSTANCE;
    }

    private static final class FontWeightVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FontWeightVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(400) is true while isInRange(401) is false; there is no rounding to the
              // nearest weight.
              return FontWeight.forNumber(number) != null;
            }
          };

    /**
     * Holds the weight code, such as 700 for FONT_WEIGHT_BOLD; getNumber returns it unchanged.
     */
    private final int value;

    private FontWeight(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Vertical alignment of content within a layout element.
   * </pre>
   */
  public enum VerticalAlignment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined vertical alignment.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_UNDEFINED = 0;</code>
     */
    VERTICAL_ALIGN_UNDEFINED(0),
    /**
     * <pre>
     * Content is aligned to the top.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_TOP = 1;</code>
     */
    VERTICAL_ALIGN_TOP(1),
    /**
     * <pre>
     * Content is aligned to the center.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_CENTER = 2;</code>
     */
    VERTICAL_ALIGN_CENTER(2),
    /**
     * <pre>
     * Content is aligned to the bottom.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_BOTTOM = 3;</code>
     */
    VERTICAL_ALIGN_BOTTOM(3),
    /**
     * Placeholder for codes outside 0 to 3; getNumber throws if it is asked for its code.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined vertical alignment.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_UNDEFINED = 0;</code>
     */
    public static final int VERTICAL_ALIGN_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Content is aligned to the top.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_TOP = 1;</code>
     */
    public static final int VERTICAL_ALIGN_TOP_VALUE = 1;
    /**
     * <pre>
     * Content is aligned to the center.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_CENTER = 2;</code>
     */
    public static final int VERTICAL_ALIGN_CENTER_VALUE = 2;
    /**
     * <pre>
     * Content is aligned to the bottom.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_BOTTOM = 3;</code>
     */
    public static final int VERTICAL_ALIGN_BOTTOM_VALUE = 3;


    /**
     * VERTICAL_ALIGN_BOTTOM gives 3; UNRECOGNIZED throws before the field is read.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VerticalAlignment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(2) gives VERTICAL_ALIGN_CENTER; forNumber(4) returns null.
     */
    public static VerticalAlignment forNumber(int value) {
      switch (value) {
        case 0: return VERTICAL_ALIGN_UNDEFINED;
        case 1: return VERTICAL_ALIGN_TOP;
        case 2: return VERTICAL_ALIGN_CENTER;
        case 3: return VERTICAL_ALIGN_BOTTOM;
        default: return null;
      }
    }

    /**
     * Returns the shared map; it adds no lookups beyond forNumber.
     */
    public static Internal.EnumLiteMap<VerticalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VerticalAlignment> internalValueMap =
          new Internal.EnumLiteMap<VerticalAlignment>() {
            @java.lang.Override
            public VerticalAlignment findValueByNumber(int number) {
              return VerticalAlignment.forNumber(number);
            }
          };

    /**
     * Returns the verifier that accepts exactly codes 0 to 3.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VerticalAlignmentVerifier.INSTANCE;
    }

    private static final class VerticalAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new VerticalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(0) is true, since VERTICAL_ALIGN_UNDEFINED is a listed constant;
              // isInRange(4) is false.
              return VerticalAlignment.forNumber(number) != null;
            }
          };

    /**
     * Read only by getNumber; it must agree with VERTICAL_ALIGN_*_VALUE and the forNumber switch.
     */
    private final int value;

    private VerticalAlignment(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Horizontal alignment of content within a layout element.
   * </pre>
   */
  public enum HorizontalAlignment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined horizontal alignment.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_UNDEFINED = 0;</code>
     */
    HORIZONTAL_ALIGN_UNDEFINED(0),
    /**
     * <pre>
     * Content is aligned to the left.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_LEFT = 1;</code>
     */
    HORIZONTAL_ALIGN_LEFT(1),
    /**
     * <pre>
     * Content is aligned to the center.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_CENTER = 2;</code>
     */
    HORIZONTAL_ALIGN_CENTER(2),
    /**
     * <pre>
     * Content is aligned to the right.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_RIGHT = 3;</code>
     */
    HORIZONTAL_ALIGN_RIGHT(3),
    /**
     * <pre>
     * Content is aligned to the start.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_START = 4;</code>
     */
    HORIZONTAL_ALIGN_START(4),
    /**
     * <pre>
     * Content is aligned to the end.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_END = 5;</code>
     */
    HORIZONTAL_ALIGN_END(5),
    /**
     * Placeholder for codes outside 0 to 5; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined horizontal alignment.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_UNDEFINED = 0;</code>
     */
    public static final int HORIZONTAL_ALIGN_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Content is aligned to the left.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_LEFT = 1;</code>
     */
    public static final int HORIZONTAL_ALIGN_LEFT_VALUE = 1;
    /**
     * <pre>
     * Content is aligned to the center.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_CENTER = 2;</code>
     */
    public static final int HORIZONTAL_ALIGN_CENTER_VALUE = 2;
    /**
     * <pre>
     * Content is aligned to the right.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_RIGHT = 3;</code>
     */
    public static final int HORIZONTAL_ALIGN_RIGHT_VALUE = 3;
    /**
     * <pre>
     * Content is aligned to the start.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_START = 4;</code>
     */
    public static final int HORIZONTAL_ALIGN_START_VALUE = 4;
    /**
     * <pre>
     * Content is aligned to the end.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_END = 5;</code>
     */
    public static final int HORIZONTAL_ALIGN_END_VALUE = 5;


    /**
     * HORIZONTAL_ALIGN_END gives 5; UNRECOGNIZED throws rather than exposing -1.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HorizontalAlignment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Six distinct codes, with LEFT and START (1 and 4) and RIGHT and END (3 and 5) kept separate:
     * forNumber(4) gives HORIZONTAL_ALIGN_START, and forNumber(6) returns null.
     */
    public static HorizontalAlignment forNumber(int value) {
      switch (value) {
        case 0: return HORIZONTAL_ALIGN_UNDEFINED;
        case 1: return HORIZONTAL_ALIGN_LEFT;
        case 2: return HORIZONTAL_ALIGN_CENTER;
        case 3: return HORIZONTAL_ALIGN_RIGHT;
        case 4: return HORIZONTAL_ALIGN_START;
        case 5: return HORIZONTAL_ALIGN_END;
        default: return null;
      }
    }

    /**
     * Returns the shared map, whose lookups are those of forNumber.
     */
    public static Internal.EnumLiteMap<HorizontalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HorizontalAlignment> internalValueMap =
          new Internal.EnumLiteMap<HorizontalAlignment>() {
            @java.lang.Override
            public HorizontalAlignment findValueByNumber(int number) {
              return HorizontalAlignment.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the verifier that accepts exactly codes 0 to 5.
      return HorizontalAlignmentVerifier.INSTANCE;
    }

    private static final class HorizontalAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new HorizontalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(5) is true and isInRange(6) false, because the test is only whether
              // forNumber finds a constant.
              return HorizontalAlignment.forNumber(number) != null;
            }
          };

    /**
     * Set once per constant and read only by getNumber; changing it without updating forNumber
     * would break round trips.
     */
    private final int value;

    private HorizontalAlignment(int value) {
      this.value = value;
    }

  }

}
