/*
 * Wraps a TExamine so that each property read and write goes to the raw object through the
 * framework's reactive hooks. A read hands the raw value and the readonly and shallow flags to
 * _tRG. A write happens only when __v_canSet allows the key; it stores the value into the raw
 * object and reports the old and new values to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's values at wrap time, but the overridden
 * accessors below never use them and always go to __v_raw.
 */
class TExamineReactiveObject(__v_raw:TExamine,__v_isReadonly:Boolean,__v_isShallow:Boolean,__v_skip:Boolean): TExamine(__v_raw.status,__v_raw.name,__v_raw.content,__v_raw.time,__v_raw.`is`), IUTSReactive<TExamine> 
        {
            override lateinit var __v_raw:TExamine
            override var __v_isReadonly:Boolean = false
            override var __v_isShallow:Boolean = false
            override var __v_skip:Boolean = false
            init{
                this.__v_raw = __v_raw
                this.__v_isReadonly = __v_isReadonly
                this.__v_isShallow = __v_isShallow
                this.__v_skip = __v_skip
            }
            /**
             * Only the flags differ in the clone; it wraps the same __v_raw rather than this
             * wrapper, so all views share one set of data and no chain of wrappers builds up.
             */
            override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TExamineReactiveObject {
                return TExamineReactiveObject(__v_raw,__v_isReadonly,__v_isShallow,__v_skip)
                
}
            
                override var status:String
                get() {
                return _tRG(__v_raw, "status", __v_raw.status,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("status")){
                // The old value is read before the write so that _tRS receives both; reading it
                // afterwards would make the two values equal.
                val oldValue = __v_raw.status
                __v_raw.status = newValue
                _tRS(__v_raw, "status", oldValue, newValue)
            }
    }
            override var name:String
                get() {
                return _tRG(__v_raw, "name", __v_raw.name,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("name")){
                val oldValue = __v_raw.name
                __v_raw.name = newValue
                _tRS(__v_raw, "name", oldValue, newValue)
            }
    }
            override var content:String
                get() {
                return _tRG(__v_raw, "content", __v_raw.content,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("content")){
                val oldValue = __v_raw.content
                __v_raw.content = newValue
                _tRS(__v_raw, "content", oldValue, newValue)
            }
    }
            override var time:String
                get() {
                return _tRG(__v_raw, "time", __v_raw.time,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("time")){
                val oldValue = __v_raw.time
                __v_raw.time = newValue
                _tRS(__v_raw, "time", oldValue, newValue)
            }
    }
            /**
             * Backticks are needed because is is a Kotlin keyword; the key string passed to the
             * hooks is the plain is.
             */
            override var `is`:Boolean
                get() {
                return _tRG(__v_raw, "is", __v_raw.`is`,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("is")){
                val oldValue = __v_raw.`is`
                __v_raw.`is` = newValue
                _tRS(__v_raw, "is", oldValue, newValue)
            }
    }}
