/*
 * Gives TInfoFillItem a reactive view over a raw instance kept in __v_raw. Each getter returns
 * what _tRG gives for the raw field together with the readonly and shallow flags. Each setter acts
 * only when __v_canSet allows the key: it saves the old value, writes the new one into the raw
 * item, and passes the key, old value and new value to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass are only a snapshot taken at construction, and all reads and
 * writes below bypass them.
 */
class TInfoFillItemReactiveObject(__v_raw:TInfoFillItem,__v_isReadonly:Boolean,__v_isShallow:Boolean,__v_skip:Boolean): TInfoFillItem(__v_raw.id,__v_raw.name,__v_raw.isok), IUTSReactive<TInfoFillItem> 
        {
            override lateinit var __v_raw:TInfoFillItem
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
             * Builds another view with new flags over the same raw item, not over this wrapper.
             */
            override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TInfoFillItemReactiveObject {
                return TInfoFillItemReactiveObject(__v_raw,__v_isReadonly,__v_isShallow,__v_skip)
                
}
            
                override var id:String
                get() {
                return _tRG(__v_raw, "id", __v_raw.id,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("id")){
                val oldValue = __v_raw.id
                __v_raw.id = newValue
                _tRS(__v_raw, "id", oldValue, newValue)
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
            override var isok:Boolean
                get() {
                return _tRG(__v_raw, "isok", __v_raw.isok,__v_isReadonly,__v_isShallow)
            }
    set(newValue){
    if(__v_canSet("isok")){
                val oldValue = __v_raw.isok
                __v_raw.isok = newValue
                _tRS(__v_raw, "isok", oldValue, newValue)
            }
    }}
