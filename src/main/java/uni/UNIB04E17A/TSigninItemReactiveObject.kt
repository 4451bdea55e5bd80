/*
 * Wraps a TSigninItem so that shscore, result, shdate, weeknum and isToday are read through _tRG
 * and written through _tRS, each typed Number, String or Boolean to match its field. The wrapper
 * stores nothing itself: every accessor reads or writes __v_raw, and __v_clone makes a new wrapper
 * over that same raw object with different flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TSigninItemReactiveObject (
    override var __v_raw: TSigninItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): TSigninItem(__v_raw.shscore, __v_raw.result, __v_raw.shdate, __v_raw.weeknum, __v_raw.isToday), IUTSReactive<TSigninItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TSigninItemReactiveObject {
        return TSigninItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var shscore: Number
        get() {
            // The raw value is read fresh on every call and handed to _tRG together with the
            // readonly and shallow flags; the getter returns whatever _tRG returns.
            return _tRG<Number>(this.__v_raw, "shscore", this.__v_raw.shscore, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key makes the assignment a silent no-op, with no exception, no change to
            // the raw field and no _tRS call.
            if (!this.__v_canSet("shscore")) {
                return
            }
            val old = this.__v_raw.shscore
            this.__v_raw.shscore = value
            // Runs after the raw write with the captured old value, so when shscore goes from 3 to
            // 5 it receives 3 and 5.
            _tRS<Number>(this.__v_raw, "shscore", old, value)
        }
    override var result: String
        get() {
            return _tRG<String>(this.__v_raw, "result", this.__v_raw.result, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("result")) {
                return
            }
            val old = this.__v_raw.result
            this.__v_raw.result = value
            _tRS<String>(this.__v_raw, "result", old, value)
        }
    override var shdate: String
        get() {
            return _tRG<String>(this.__v_raw, "shdate", this.__v_raw.shdate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shdate")) {
                return
            }
            val old = this.__v_raw.shdate
            this.__v_raw.shdate = value
            _tRS<String>(this.__v_raw, "shdate", old, value)
        }
    override var weeknum: Number
        get() {
            return _tRG<Number>(this.__v_raw, "weeknum", this.__v_raw.weeknum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weeknum")) {
                return
            }
            val old = this.__v_raw.weeknum
            this.__v_raw.weeknum = value
            _tRS<Number>(this.__v_raw, "weeknum", old, value)
        }
    override var isToday: Boolean
        get() {
            return _tRG<Boolean>(this.__v_raw, "isToday", this.__v_raw.isToday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isToday")) {
                return
            }
            // Because old is taken first and _tRS is called unconditionally, setting isToday from
            // false to true passes false then true, and it is still called when the new value
            // equals the old one.
            val old = this.__v_raw.isToday
            this.__v_raw.isToday = value
            _tRS<Boolean>(this.__v_raw, "isToday", old, value)
        }
}
