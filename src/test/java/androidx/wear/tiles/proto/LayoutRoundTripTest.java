/*
 * Builds a protobuf Layout whose root Column holds a Text, an Image and a Spannable, serializes it
 * and parses the bytes back. Beyond whole-message equality, the test reads each oneof case and
 * each set enum value from the parsed copy, so a failure points at the element that differs.
 * Several fields hold only default instances, which checks that an empty submessage still counts
 * as present after the trip.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.wear.tiles.proto.LayoutElementProto.*;
import org.junit.Test;

/** A Layout (a Column of a Text, an Image and a Spannable) goes to bytes and back unchanged. */
public class LayoutRoundTripTest {
  @Test
  public void columnOfTextImageAndSpannableSurvivesSerialization() throws Exception {
    // The StringProp is a default instance, but as a set message field it is still written, so
    // hasText is true after parsing.
    Text text = Text.newBuilder().setText(TypesProto.StringProp.getDefaultInstance())
        .setMultilineAlignment(
            TextAlignmentProp.newBuilder().setValue(TextAlignment.TEXT_ALIGN_END))
        .build();
    // 0xFF00FF00 has its top bit set, so as a Java int literal it is negative; the later check
    // against the same literal confirms the bits survive unchanged.
    Image image = Image.newBuilder()
        .setContentScaleMode(
            ContentScaleModeProp.newBuilder().setValue(ContentScaleMode.CONTENT_SCALE_MODE_CROP))
        .setFilter(ColorFilter.newBuilder()
            .setTint(ColorProto.ColorProp.newBuilder().setArgb(0xFF00FF00)))
        .build();
    // The two spans fill the Span oneof once as text and once as image, and their order must be
    // kept. maxLines is set to an empty Int32Prop while lineHeight is left unset, and the last two
    // assertions tell these apart.
    Spannable spannable = Spannable.newBuilder()
        .addSpans(Span.newBuilder().setText(SpanText.newBuilder()
            .setText(TypesProto.StringProp.getDefaultInstance())
            .setFontStyle(FontStyle.newBuilder()
                .setWeight(FontWeightProp.newBuilder().setValue(FontWeight.FONT_WEIGHT_BOLD)))))
        .addSpans(Span.newBuilder().setImage(SpanImage.newBuilder().setAlignment(
            SpanVerticalAlignmentProp.newBuilder()
                .setValue(SpanVerticalAlignment.SPAN_VERTICAL_ALIGN_TEXT_BASELINE))))
        .setMultilineAlignment(HorizontalAlignmentProp.newBuilder()
            .setValue(HorizontalAlignment.HORIZONTAL_ALIGN_CENTER))
        .setOverflow(
            TextOverflowProp.newBuilder().setValue(TextOverflow.TEXT_OVERFLOW_ELLIPSIZE_END))
        .setMaxLines(TypesProto.Int32Prop.getDefaultInstance())
        .build();
    // Builders passed as arguments are built at the point of the call, so the Column's three
    // entries are fixed here.
    Layout layout = Layout.newBuilder()
        .setRoot(LayoutElement.newBuilder().setColumn(Column.newBuilder()
            .addContents(LayoutElement.newBuilder().setText(text))
            .addContents(LayoutElement.newBuilder().setImage(image))
            .addContents(LayoutElement.newBuilder().setSpannable(spannable))))
        .build();

    // toByteArray followed by parseFrom is the full wire round trip under test.
    Layout parsed = Layout.parseFrom(layout.toByteArray());

    assertEquals(layout, parsed);
    // getInnerCase reports which oneof member is set, so each check confirms the element kind as
    // well as its position.
    assertEquals(LayoutElement.InnerCase.COLUMN, parsed.getRoot().getInnerCase());
    Column column = parsed.getRoot().getColumn();
    assertEquals(3, column.getContentsCount());
    assertEquals(LayoutElement.InnerCase.TEXT, column.getContents(0).getInnerCase());
    assertTrue(column.getContents(0).getText().hasText());
    assertEquals(TextAlignment.TEXT_ALIGN_END,
        column.getContents(0).getText().getMultilineAlignment().getValue());
    assertEquals(LayoutElement.InnerCase.IMAGE, column.getContents(1).getInnerCase());
    Image readImage = column.getContents(1).getImage();
    assertEquals(ContentScaleMode.CONTENT_SCALE_MODE_CROP,
        readImage.getContentScaleMode().getValue());
    assertEquals(0xFF00FF00, readImage.getFilter().getTint().getArgb());
    assertEquals(LayoutElement.InnerCase.SPANNABLE, column.getContents(2).getInnerCase());
    Spannable readSpannable = column.getContents(2).getSpannable();
    assertEquals(2, readSpannable.getSpansCount());
    assertEquals(Span.InnerCase.TEXT, readSpannable.getSpans(0).getInnerCase());
    assertEquals(FontWeight.FONT_WEIGHT_BOLD,
        readSpannable.getSpans(0).getText().getFontStyle().getWeight().getValue());
    assertEquals(Span.InnerCase.IMAGE, readSpannable.getSpans(1).getInnerCase());
    assertEquals(SpanVerticalAlignment.SPAN_VERTICAL_ALIGN_TEXT_BASELINE,
        readSpannable.getSpans(1).getImage().getAlignment().getValue());
    assertEquals(HorizontalAlignment.HORIZONTAL_ALIGN_CENTER,
        readSpannable.getMultilineAlignment().getValue());
    assertEquals(TextOverflow.TEXT_OVERFLOW_ELLIPSIZE_END, readSpannable.getOverflow().getValue());
    assertTrue(readSpannable.hasMaxLines());
    assertFalse(readSpannable.hasLineHeight());
  }
}
