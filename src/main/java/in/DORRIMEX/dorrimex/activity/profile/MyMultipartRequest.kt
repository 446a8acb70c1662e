/*
 * Builds a multipart/form-data body as bytes. A Builder collects file and text parts in call
 * order, and build freezes them. toByteArray then asks each part to write its own boundary line,
 * headers, blank line and content to one shared stream, and appends the closing boundary after the
 * last part. Each part writes through its own short-lived writer over that stream and flushes its
 * text before raw bytes follow or before it returns, so the pieces land in order.
 */
package `in`.DORRIMEX.dorrimex.activity.profile

import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter

class MyMultipartRequest private constructor(private val parts: List<Part>) {

    companion object {
        /**
         * Body lines prefix this with two dashes, so each part opens with "------MyBoundary" and
         * the body ends with "------MyBoundary--". Any Content-Type header sent with the body must
         * name this same boundary value.
         */
        const val BOUNDARY = "----MyBoundary"
    }

    fun toByteArray(): ByteArray {
        val outputStream = ByteArrayOutputStream()
        val writer = PrintWriter(
            BufferedWriter(OutputStreamWriter(outputStream)), true
            )
        // Write each part to the output stream
        for (part in parts) {
            part.writeTo(outputStream)
        }
        // The closing boundary line ends the body.
        writer.append("--$BOUNDARY--").append("\r\n")
        // This flush pushes the buffered closing line into outputStream; without it the returned
        // bytes would lack the terminator. With no parts, the body is only this closing line and
        // its CRLF.
        writer.flush()
        // Close the stream and get the byte array
        try {
            outputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return outputStream.toByteArray()
    }

    interface Part {
        fun writeTo(outputStream: OutputStream)
    }

    class FilePart(
        private val name: String, private val fileName: String, private val data: ByteArray) : Part {
        override fun writeTo(outputStream: OutputStream) {
            val writer = PrintWriter(
                BufferedWriter(OutputStreamWriter(outputStream)), true
                )
            // Write the multipart boundary, Content-Disposition header, and Content-Type header
            writer.append("--$BOUNDARY").append("\r\n")
                .append("Content-Disposition: form-data; name=\"$name\"; filename=\"$fileName\"")
                .append("\r\n")
                .append("Content-Type: application/octet-stream").append("\r\n")
                .append("\r\n").flush()
            // The header text was flushed at the end of the previous chain, so these raw bytes
            // follow the blank line that ends the headers. If that flush were dropped, the
            // buffered headers would be written after the data.
            outputStream.write(data)
            // Write a newline
            writer.append("\r\n").flush()
        }
    }

    class StringPart (private val name: String, private val value: String) :
        Part {
        /**
         * For name "a" and value "1" this writes "------MyBoundary", then "Content-Disposition:
         * form-data; name="a"", a blank line and "1", each ended by CRLF. OutputStreamWriter
         * encodes the text in the platform default charset.
         */
        override fun writeTo(outputStream: OutputStream) {
            val writer =  PrintWriter(
                BufferedWriter(OutputStreamWriter(outputStream)), true
                )
            // Write the multipart boundary and Content-Disposition header
            writer.append("--$BOUNDARY").append("\r\n")
                .append("Content-Disposition: form-data; name=\"$name\"").append("\r\n")
                .append("\r\n").append(value).append("\r\n").flush()
        }
    }

    class Builder {
        private val parts = mutableListOf<Part>()
        fun addFilePart(name: String, fileName: String, data: ByteArray): Builder {
            parts.add(
                FilePart(
                    name,
                    fileName,
                    data
                )
            )
            return this
        }

        fun addStringPart(name: String, value: String): Builder {
            parts.add(
                StringPart(
                    name,
                    value
                )
            )
            return this
        }

        /**
         * toList copies the collected parts, so parts added to this Builder after build do not
         * change a request already built.
         */
        fun build(): MyMultipartRequest {
            return MyMultipartRequest(
                parts.toList()
            )
        }
    }
}
