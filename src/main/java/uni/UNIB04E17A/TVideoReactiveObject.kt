/*
 * Wraps a TVideo so that the url, icon, width and height accessors work on the wrapped __v_raw
 * object instead of the wrapper's own fields. Each getter hands the raw value to _tRG along with
 * the readonly and shallow flags. Each setter first asks __v_canSet, then writes to __v_raw and
 * passes the old and new values to _tRS. __v_clone makes another wrapper over the same raw object.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Proxy over a TVideo; the overridden accessors go to __v_raw, so the values copied into the
 * superclass are never read.
 */
class TVideoReactiveObject(__v_raw:TVideo,__v_isReadonly:Boolean,__v_isShallow:Boolean,__v_skip:Boolean): TVideo(__v_raw.url,__v_raw.icon,__v_raw.width,__v_raw.height), IUTSReactive<TVideo> 
        {
            override lateinit var __v_raw:TVideo
            override var __v_isReadonly:Boolean = false
            override var __v_isShallow:Boolean = false
            override var __v_skip:Boolean = false
            /**
             * The field defaults above are replaced here by the constructor arguments before any
             * accessor can run.
             */
            init{
                this.__v_raw = __v_raw
                this.__v_isReadonly = __v_isReadonly
                this.__v_isShallow = __v_isShallow
                this.__v_skip = __v_skip
            }
            override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TVideoReactiveObject {
                // The clone shares __v_raw with this wrapper, so a write through either one
                // changes the same TVideo; only the three flags can differ.
                return TVideoReactiveObject(__v_raw,__v_isReadonly,__v_isShallow,__v_skip)
                
}
            
                override var url:String
                get() {
                return _tRG(__v_raw, "url", __v_raw.url,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    // When __v_canSet refuses, the assignment is dropped without an error and __v_raw keeps its
    // value.
    if(__v_canSet("url")){
                // The old value is read before the write so that _tRS receives both the previous
                // and the new url.
                val oldValue = __v_raw.url
                __v_raw.url = newValue
                _tRS(__v_raw, "url", oldValue, newValue)
            }
    }
                override var icon:String
                get() {
                return _tRG(__v_raw, "icon", __v_raw.icon,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("icon")){
                val oldValue = __v_raw.icon
                __v_raw.icon = newValue
                _tRS(__v_raw, "icon", oldValue, newValue)
            }
    }
            override var width:Number
                get() {
                return _tRG(__v_raw, "width", __v_raw.width,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("width")){
                val oldValue = __v_raw.width
                __v_raw.width = newValue
                _tRS(__v_raw, "width", oldValue, newValue)
            }
    }
            override var height:Number
                get() {
                return _tRG(__v_raw, "height", __v_raw.height,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("height")){
                val oldValue = __v_raw.height
                __v_raw.height = newValue
                _tRS(__v_raw, "height", oldValue, newValue)
            }
    }}
