/*
 * Loads images and builds file paths for handing to WeChat. getBitmap either decodes a local path
 * from several candidate locations or downloads an http(s) URL through getNetworkBitmap. It then
 * scales the image, compresses it with bmpToByteArray and reports the result through its callback.
 * getPath and requestPermission are independent helpers for file sharing and the INTERNET
 * permission.
 */
package uts.sdk.modules.uxWeixin

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.content.FileProvider

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toLowerCase

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * 工具类
 */
open class Util {
	companion object {
	//获取bitmap
	fun getBitmap(path:String?,width:Number,heitht:Number, callback: (bitmap:Bitmap?,byteArray:ByteArray?) -> Unit) {
		if(path == null || path == ""){
			return callback(null, null)
		}
		var isPng = false
		// PNG is detected by ".png" appearing anywhere in the lowercased path; for example
		// "Cover.PNG?v=1" gives true and selects PNG compression. Every other path is encoded as
		// JPEG.
		isPng = !numberEquals(path.toLowerCase().indexOf(".png"), -1)
		if( Util.isNetworkImage(path) ){
			Util.getNetworkBitmap(path, { bitmap ->
				if(bitmap != null){
					// The callback receives the original unscaled bitmap plus the bytes of the
					// width-by-height copy. That copy is recycled inside bmpToByteArray.
					val bm = Bitmap.createScaledBitmap(bitmap, width.toInt(), heitht.toInt(), true)
					callback(bitmap, Util.bmpToByteArray(bm,true,isPng))
				}else{
					callback(null, null)
				}
				
			})
		}else{
			try{
			// Tries four locations in turn and stops at the first that decodes: the resource path,
			// the absolute path, the resource path of the absolute path, then the raw string.
			var bitmap = BitmapFactory.decodeFile(UTSAndroid.getResourcePath(path)) //base 路径
			if(bitmap == null){
				bitmap = BitmapFactory.decodeFile(UTSAndroid.convert2AbsFullPath(path)) //本地路径
			}
			if(bitmap == null){
				bitmap = BitmapFactory.decodeFile(UTSAndroid.getResourcePath(UTSAndroid.convert2AbsFullPath(path))) //本地路径对应的资源路径
			}
			if(bitmap == null){
				bitmap = BitmapFactory.decodeFile(path) //原始路径
			}
			if (bitmap != null) {
				val bm = Bitmap.createScaledBitmap(bitmap, width.toInt(), heitht.toInt(), true)
				callback(bitmap, Util.bmpToByteArray(bm,true, isPng))
			} else {
				return callback(null, null) //没找到
			}
			}catch(e: Throwable){
				console.error(e)
				return callback(null, null) //没找到
			}
		}
	}
	fun getNetworkBitmap(path:String?,  callback: (bitmap:Bitmap?) -> Unit) {
		if(path == null){
			callback(null)
			return
		}
		// The download runs on the io dispatcher, so the callback is invoked on that background
		// thread rather than the caller's.
		UTSAndroid.getDispatcher("io").async({ _ ->
			val currentThreadName: String = Thread.currentThread().getName()
			// If the block is not running on a thread whose name contains DefaultDispatcher, it
			// reports null without downloading.
			if (!currentThreadName.contains("DefaultDispatcher")){
				callback(null)
				return@async
			}
			try {
				val conn = URL(path).openConnection()
				val httpConn = conn as HttpURLConnection
				// disconnect sits in finally so the connection is released even when connecting or
				// decoding throws. The outer catch then reports null.
				val bitmapData = try {
					httpConn.connect()
					val bis = BufferedInputStream(httpConn.getInputStream())
					bis.use { BitmapFactory.decodeStream(it) }
				} finally {
					httpConn.disconnect()
				}
				callback(bitmapData)
			}catch(e: Throwable){
				console.error(e)
				callback(null)
			}
		}, null)
	}
	fun bmpToByteArray(bmp:Bitmap, needRecycle:Boolean, isPng: Boolean):ByteArray {
		val output = ByteArrayOutputStream()
		// Quality 90 only affects JPEG; Android ignores the quality value for PNG.
		bmp.compress(if (isPng) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, output)
		val bmpByteArray = output.toByteArray()
		try{
			output.close()
			if (needRecycle) {
				bmp.recycle()
			}
		}catch(e: Throwable){
			e.printStackTrace()
		}
		return bmpByteArray
	}

	fun isNetworkImage(imagePath: String): Boolean {
		return imagePath.startsWith("http://") || imagePath.startsWith("https://")
	}
    
	
	fun getPath(path: String): String { 
        var content = path
        // Below API 24, or when the file does not exist, the path is returned unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val file = File("" + path)
            if (file.exists()) {
            	// The authority is the app package name plus ".uxWeixin.fileprovider" and must
            	// match a provider declared for the app, or getUriForFile throws. Read access to
            	// the URI is granted to the com.tencent.mm package.
            	val uri = FileProvider.getUriForFile(UTSAndroid.getAppContext()!!, UTSAndroid.getAppContext()!!.getPackageName() + ".uxWeixin.fileprovider", file)
            	UTSAndroid.getAppContext()!!.grantUriPermission("com.tencent.mm", uri,
                	Intent.FLAG_GRANT_READ_URI_PERMISSION)
                content = uri.toString()
            }
        }
        return content
    }

	fun requestPermission(callback: (status:Boolean) -> Unit){
		val permissions = _uA("android.permission.INTERNET")
		UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissions, 
			{ allRight: Boolean, grantedList: UTSArray<String> ->
				if (allRight) {
					// Even after a full grant, true is reported only if no permission is listed as
					// denied and the granted check also passes. The denial callback always reports
					// false.
					val denied = UTSAndroid.getSystemPermissionDenied(UTSAndroid.getUniActivity()!!, permissions)
					if(!denied.isEmpty()){
						callback(false)
					} else {
						val granted = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, permissions)
						if(granted){
							callback(true)
						}else{
							callback(false)
						}
					}
				} else {
					callback(false)
				}
			}, { noAll: Boolean, alwaysDeniedList: UTSArray<String> ->
					callback(false)
			})
	}
	}
}
