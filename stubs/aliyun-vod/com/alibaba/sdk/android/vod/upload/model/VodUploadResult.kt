// Stand-in for the Aliyun VOD upload SDK (not served by any public registry): the result of an upload.
package com.alibaba.sdk.android.vod.upload.model

class VodUploadResult(val videoid: String?, val imageUrl: String?)
