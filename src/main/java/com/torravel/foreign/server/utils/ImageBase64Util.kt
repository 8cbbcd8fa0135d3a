/*
 * Image helpers for a local server cache: rotate and scale bitmaps, save them as JPEG files under
 * the app cache's AndServer folder, and convert between bitmaps and Base64 JPEG text. Decoded
 * Base64 bitmaps are memoized in an LruCache that is created lazily on the first decode and is
 * shared by all later calls. getPic2PDF lays out image files one per A4 page with iText. Most
 * methods print I/O errors instead of throwing, so callers see an empty string, a null or a
 * missing file.
 */
package com.torravel.foreign.server.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Environment
import android.util.Base64
import android.util.LruCache
import com.itextpdf.text.Document
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.Rectangle
import com.itextpdf.text.pdf.PdfWriter
import com.dravanex.oversea.base.BaseApplication
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference

object ImageBase64Util {
    /**
     * Created on the first base64ToBitmap call; keys are the full Base64 input strings.
     */
    private var mMemoryCache: LruCache<String, Bitmap>? = null
    /**
     * Cache budget in kilobytes; 0 means it has not been computed yet.
     */
    private var cacheSize = 0
    /**
     * 旋转图片
     *
     * @param orientationDegree
     * @param bm
     * @return Bitmap
     */
    fun adjustPhotoRotation(bm: Bitmap, orientationDegree: Int): Bitmap? {
        val matrix = Matrix()
        // Rotates about the bitmap's center; createBitmap sizes its output to the rotated bounds,
        // so 90 degrees swaps width and height.
        matrix.setRotate(
            orientationDegree.toFloat(),
            bm.width.toFloat() / 2,
            bm.height.toFloat() / 2
        )
        var returnBm: Bitmap? = null

        // 根据旋转角度，生成旋转矩阵
        try {
            // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, matrix, true)
        } catch (e: OutOfMemoryError) {
        }
        // Null when the rotated copy could not be allocated.
        return returnBm
    }

    //缩进图片
    fun resizeImage(
        bitmap: Bitmap,
        width: Int,
        height: Int
    ): Bitmap {
        val BitmapOrg = bitmap
        val bmpWidth = BitmapOrg.width
        val bmpHeight = BitmapOrg.height
        val newWidth = width
        val newHeight = height
        // Each axis is scaled independently, so the aspect ratio is not kept: 400x300 to 200x100
        // gives 0.5 and 0.333.
        val scaleWidth = newWidth.toFloat() / bmpWidth
        val scaleHeight = newHeight.toFloat() / bmpHeight
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(
            BitmapOrg, 0, 0, bmpWidth, bmpHeight,
            matrix, true
        )
    }

    /**
     * 生成File路径
     */
    @Throws(IOException::class)
    fun getImageFilePath(typeFileName: String): String {
        // Creates the directory and an empty file if needed, so the returned path can be written
        // by saveImage; createNewFile may throw IOException.
        val dir = getLocalH5FileDir()
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val iconFile = File(dir, typeFileName)
        if (!iconFile.exists()) {
            iconFile.createNewFile()
        }
        return iconFile.absolutePath
    }

    fun getLocalH5FileDir(): File {
        // Requires BaseApplication.instance to be set, otherwise this throws a
        // NullPointerException.
        return File(BaseApplication.instance!!.cacheDir, "AndServer")
    }

    /**
     * 保存图片
     */
    fun saveImage(path: String, bitmap: Bitmap) {
        try {
            val fileOutputStream =
                FileOutputStream(path)
            val bos = BufferedOutputStream(fileOutputStream)
            // Overwrites the file with JPEG at quality 100, which drops any alpha channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            bos.flush()
            bos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 删除文件
     */
    fun deleteFile(path: String) {
        val file = File(path)
        if (file.exists()) {            //文件存在
            // Missing files are ignored and the delete result is not checked.
            file.delete()
        }
    }

    /**
     * bitmap转为base64
     *
     * @param bitmap
     * @return
     */
    fun bitmapToBase64(bitmap: Bitmap): String {
        var result = ""
        var baos: ByteArrayOutputStream? = null
        try {
            baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            baos.flush()
            baos.close()
            val bitmapBytes = baos.toByteArray()
            // Base64.DEFAULT inserts line breaks into long output; the result stays empty if an
            // IOException occurs.
            result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                if (baos != null) {
                    baos.flush()
                    baos.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    /**
     * base64转为bitmap
     *
     * @param base64Data
     * @return
     */
    fun base64ToBitmap(base64Data: String): Bitmap? {
        // One eighth of the heap limit in kilobytes, e.g. a 256 MB limit gives 262144 / 8 = 32768
        // KB.
        if (cacheSize == 0) {
            //获取最大的运行内存
            val maxMemory =
                (Runtime.getRuntime().maxMemory() / 1024).toInt()
            //用最大内存的1/8来存储图片
            cacheSize = maxMemory / 8
        }
        if (mMemoryCache == null) {
            mMemoryCache = object : LruCache<String, Bitmap>(cacheSize) {
                override fun sizeOf(key: String?, bitmap: Bitmap?): Int {
                    //获取每张图片的大小
                    return bitmap!!.byteCount / 1024
                }
            }
        }

        var bytearrayinputstream: ByteArrayInputStream? = null
        try {
            var bitmap: Bitmap? = mMemoryCache?.get(base64Data)
            if (bitmap == null) {
                // Strips a data-URI prefix: "data:image/jpeg;base64,XYZ" splits into two parts and
                // XYZ is decoded; input without a comma is decoded whole.
                val split = base64Data.split(",")
                val base64Str = if (split.size == 2) split[1] else split[0]

                val bytes = Base64.decode(base64Str, Base64.DEFAULT)
                bytearrayinputstream = ByteArrayInputStream(bytes)
                // decodeStream gives null for undecodable data; LruCache.put then throws on the
                // null value, and the catch returns null.
                val aBitmap = BitmapFactory.decodeStream(bytearrayinputstream)
                val aSoftRef = SoftReference(aBitmap) //加入到软引用
                bitmap = aSoftRef.get()
                aSoftRef.clear()
                mMemoryCache?.put(base64Data, bitmap)
            }
            return bitmap
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                if (bytearrayinputstream != null) {
                    bytearrayinputstream.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // A collection is requested on every call, including cache hits.
            System.gc()
        }
        return null
    }

    /**
     * 转换拼接PDF
     */
    fun getPic2PDF(imageUrllist: ArrayList<String>, mOutputPdfFileName: String) {
        // Each page is A4, and the margins are 0 except 15 at the top.
        val rectPageSize =
            Rectangle(PageSize.A4) //IText的包装类，这里使用默认的A4
        //第1个参数左边距，第2个参数右边距，第3个参数上边距，第4个参数下边距
        val document = Document(rectPageSize)
        // 设置边距应该在页面打开之前设置好
        document.setMargins(0f, 0f, 15f, 0f)
        var pdfOutputStream: FileOutputStream? = null
        try {
            val file = File(mOutputPdfFileName)
            if (!file.exists()) {  //pdf文件不存在
                file.createNewFile()
            }
            pdfOutputStream = FileOutputStream(mOutputPdfFileName)
            PdfWriter.getInstance(document, pdfOutputStream)
            document.open()
            // Each entry is a path or URL read by Image.getInstance and gets its own page.
            for (int in imageUrllist.indices) {
                document.newPage()
                val iTextImageView = Image.getInstance(imageUrllist[int])
                iTextImageView.alignment =
                    Image.ALIGN_CENTER
                // 缩放图片的大小(单位像素)
                // (595：A4纸宽度)(30：图片左右边距)
                // (842：A4纸高度)(30：图片上下边距) 根据纸的打印方向决定
                iTextImageView.scaleAbsolute(rectPageSize.width - 30, rectPageSize.height - 30)
                document.add(iTextImageView)
            }
            // Closing finishes writing the PDF; the finally block closes again only if an error
            // left the document open.
            document.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: DocumentException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            if (document.isOpen) {
                runCatching { document.close() }
            }
            runCatching { pdfOutputStream?.close() }
        }
    }

    /**
     * 判断是否有内存卡
     */
    fun storageAvailable(): Boolean {
        val state = Environment.getExternalStorageState()
        // True only when external storage is mounted and its root directory is writable.
        return if (Environment.MEDIA_MOUNTED != state) {
            false
        } else {
            val externalStorageDirectory = Environment.getExternalStorageDirectory()
            val rootDirectory = File(externalStorageDirectory.absolutePath)
            rootDirectory.canWrite()
        }
    }
}
