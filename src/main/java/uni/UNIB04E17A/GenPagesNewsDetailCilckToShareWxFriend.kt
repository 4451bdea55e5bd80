/*
 * Lets one GenPagesNewsDetail page's gen_cilckToShareWxFriend_fn be passed around as a plain
 * no-argument callback.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailCilckToShareWxFriend(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_cilckToShareWxFriend_fn`()
    }
}
