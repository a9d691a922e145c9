/*
 * Validates inputs and converts between model forms: proto messages become action, button and text
 * models, hex or UTF-8 text becomes byte strings, and indexes and header pairs are checked before
 * use. The class implements several single-method interfaces with fixed behaviour: port 443, an
 * identity mapping, a no-op run, and casts to FieldEntry. The integer variant chosen by the
 * constructors is read in this file only by toString. The companion's builders validate required
 * colors and text, throwing IllegalArgumentException when one is missing.
 */
package app.util

import android.text.TextUtils
import builders.ButtonModelBuilder
import bytes.ByteString
import com.google.android.gms.internal.ads.vu0
import com.google.android.gms.internal.measurement.m3_2
import com.google.firebase.components.ComponentRegistrar
import components.Component
import components.ComponentRegistrarProcessor
import encoding.ByteArrayWriter
import encoding.ByteSink
import encoding.PortProvider
import factories.NamedComponentFactory
import functional.Operation
import functional.ValueMapper
import hex.HexDigits
import http.HttpUtil
import model.Action
import model.Button
import model.Text
import schema.FieldEntry
import schema.FieldEntryReader

/**
 * Variant 16 prints as EmptyAction and 17 as IdentityFunction; any other value falls back to the
 * default toString.
 */
class ModelHelpers(@JvmField var variant: Int) : ComponentRegistrarProcessor, FieldEntryReader, PortProvider,
    ByteArrayWriter, Operation, ValueMapper {

    constructor() : this(10)

    // Only 8 and 18..27 are kept as given; any other variant becomes 7.
    constructor(variant: Int, extra: Int) : this(
        when (variant) {
            // For example, (20, 0) keeps 20, while (12, 0) and (28, 0) both become 7.
            8, in 18..27 -> variant
            else -> 7
        }
    )

    /**
     * The argument is not stored; only the variant 11 is recorded.
     */
    constructor(source: vu0) : this(11)

    /**
     * A vu0 argument resolves to the more specific constructor above, so this one yields 10 for
     * everything else.
     */
    constructor(source: Any?) : this(10)

    /**
     * 443 is the standard HTTPS port.
     */
    override fun defaultPort(): Int {
        return 443
    }

    override fun apply(o: Any?): Any? {
        return o
    }

    /**
     * Named components are rebuilt with a NamedComponentFactory built from the original component
     * and its name, copying every other field. Unnamed components pass through unchanged. List
     * order is kept, and an empty registrar gives an empty list.
     */
    override fun processRegistrar(registrar: ComponentRegistrar): List<Component> {
        val list = ArrayList<Component>()
        for (original in registrar.components as List<Component>) {
            var component = original
            val name = component.name
            if (name != null) {
                val factory = NamedComponentFactory(1, component, name)
                component = Component(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    factory,
                    component.publishedEvents
                )
            }
            list.add(component)
        }
        return list
    }

    /**
     * Any argument that is not a FieldEntry throws ClassCastException here and in getNumber.
     */
    override fun isActive(o: Any?): Boolean {
        return (o as FieldEntry).isActive()
    }

    override fun getNumber(o: Any?): Int {
        return (o as FieldEntry).getNumber()
    }

    override fun writeTo(sink: ByteSink, length: Int, value: Any?, offset: Int): Int {
        sink.write(value as ByteArray, offset, length)
        // Returns the position after the written bytes so writes can be chained; offset 4 with
        // length 10 returns 14.
        return offset + length
    }

    override fun run() {}

    override fun toString(): String {
        return when (variant) {
            16 -> "EmptyAction"
            17 -> "IdentityFunction"
            else -> super.toString()
        }
    }

    companion object {

        @JvmStatic
        fun buildTextComponent(model: MessagesProtoAction): m3_2 {
            val builder = m3_2(24, null)
            if (!TextUtils.isEmpty(model.getActionUrl())) {
                val value = model.getActionUrl()
                if (!TextUtils.isEmpty(value)) {
                    builder.actionUrl = value
                }
            }
            return builder
        }

        @JvmStatic
        fun buildButtonComponent(model: MessagesProtoAction, button: MessagesProtoButton): Action {
            val builder = buildTextComponent(model)
            // A button equal to the default instance counts as absent, so the result carries only
            // the action URL.
            if (button != MessagesProtoButton.getDefaultInstance()) {
                val buttonBuilder = ButtonModelBuilder(28)
                if (TextUtils.isEmpty(button.getColor()).not()) {
                    buttonBuilder.color = button.getColor()
                }
                if (button.hasText()) {
                    val textProto = button.getText()
                    val text = if (!TextUtils.isEmpty(textProto.getText())) textProto.getText() else null
                    val color = if (!TextUtils.isEmpty(textProto.getColor())) textProto.getColor() else null

                    // The text string itself may be null, but a text model without a color is
                    // rejected.
                    if (TextUtils.isEmpty(color)) {
                        throw IllegalArgumentException("Text model must have a color")
                    }
                    buttonBuilder.text = Text(text, color)
                }
                // This runs after the text check, so a missing text color is reported before a
                // missing button color.
                if (TextUtils.isEmpty(buttonBuilder.color as String?)) {
                    throw IllegalArgumentException("Button model must have a color")
                }
                (buttonBuilder.text as Text?)?.let {
                    builder.button = Button(it, buttonBuilder.color as String)
                } ?: throw IllegalArgumentException("Button model must have text")
            }

            return builder.build()
        }

        @JvmStatic
        fun buildTextModel(textProto: MessagesProtoText): Text {
            // Empty strings are turned into null before the color check, the same rule the button
            // builder uses.
            val color = if (TextUtils.isEmpty(textProto.getColor())) null else textProto.getColor()
            val text = if (TextUtils.isEmpty(textProto.getText())) null else textProto.getText()
            if (TextUtils.isEmpty(color)) {
                throw IllegalArgumentException("Text model must have a color")
            }
            return Text(text, color)
        }

        /**
         * Decodes a hex string into a byte sequence.
         *
         * @throws IllegalArgumentException if the string has an odd length.
         */
        @JvmStatic
        fun decodeHex(hex: String): ByteString {
            require(hex.length % 2 == 0) { "Unexpected hex string: " + hex }

            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                // The first digit is the high nibble: for "a5", 10 shl 4 is 160, plus 5 gives 165,
                // which toByte stores as -91.
                val d1 = HexDigits.decode(hex[i * 2]) shl 4
                val d2 = HexDigits.decode(hex[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return ByteString(result)
        }

        /**
         * Constructs a byte sequence from the UTF-8 bytes of [s] and keeps [s] as its cached text.
         */
        @JvmStatic
        fun encodeUtf8(s: String): ByteString {
            // Kotlin's toByteArray encodes with UTF-8 by default.
            val byteString = ByteString(s.toByteArray())
            byteString.cachedUtf8 = s
            return byteString
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes are 0 to size-1; with size 3, index 3 fails here but passes
            // checkPositionIndex.
            if ((index < 0) || (index >= size)) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if ((index < 0) || (index > size)) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked first: (-1, 2, 5) gives IndexOutOfBoundsException, while (2, 1,
            // 5) passes that test and fails the order check with IllegalArgumentException.
            if ((fromIndex < 0) || (toIndex > size)) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Validates alternating header names and values.
         *
         * @throws IllegalArgumentException if the name or value is `null`, if the name is empty, or if
         * either contain characters that are not printable ASCII characters.
         */
        @JvmStatic
        fun checkHeaders(vararg headers: String) {
            require(headers.size % 2 == 0) { "Expected alternating header names and values" }
            // The copy is trimmed, so the caller's array is left unchanged.
            val mutableList = headers.clone() as Array<String>

            // Trim leading and trailing whitespace from each header name and value.
            for (i in mutableList.indices) {
                // A String array passed from Java can still hold null entries.
                require(mutableList[i] != null) { "Headers cannot be null" }
                mutableList[i] = mutableList[i].trim()
            }

            // Steps by two, pairing each name at an even index with the value that follows it.
            for (i in mutableList.indices step 2) {
                val name = mutableList[i]
                val value = mutableList[i + 1]
                require(name.isNotEmpty()) { "name is empty" }
                // Names are checked after trimming and may hold only visible ASCII from 0x21 to
                // 0x7E, so an inner space is rejected.
                require(name.all { it in '\u0021'..'\u007e' }) {
                    name.indexOfFirst { it !in '\u0021'..'\u007e' }.let { index ->
                        HttpUtil.format("Unexpected char %#04x at %d in header name: %s",
                            name[index].code, index, name)
                    }
                }
                // Values additionally allow space and tab.
                require(value.all { it == '\t' || it in '\u0020'..'\u007e' }) {
                    value.indexOfFirst { it != '\t' && it !in '\u0020'..'\u007e' }.let { index ->
                        HttpUtil.format("Unexpected char %#04x at %d in %s value",
                            value[index].code, index, name) +
                                if (HttpUtil.isSensitiveHeader(name)) "" else ": $value"
                    }
                }
            }
        }
    }
}
