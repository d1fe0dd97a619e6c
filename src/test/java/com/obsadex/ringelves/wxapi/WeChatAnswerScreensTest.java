/*
 * Drives the two WeChat callback screens by building each activity and calling its onResp
 * directly, then checks what they post on EventBus, the toast text and the ad-free flag. The test
 * object subscribes itself, so every WeChatAuthEvent and RemoveAdStartFeed lands in posted in
 * posting order. The entry screen maps sign-in, share and pay answers to event types 1, 2 and 3,
 * turning a null code into an empty string. The pay screen also sets ad-free and posts
 * RemoveAdStartFeed, but only on errCode 0.
 */
package com.obsadex.ringelves.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jallenia.tools.Tools;
import com.obsadex.ringelves.event.RemoveAdStartFeed;
import com.obsadex.ringelves.event.WeChatAuthEvent;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerScreensTest {
  private final List<Object> posted = new ArrayList<>();

  @Subscribe
  public void onEvent(WeChatAuthEvent event) {
    posted.add(event);
  }

  @Subscribe
  public void onEvent(RemoveAdStartFeed event) {
    posted.add(event);
  }

  @Before
  public void register() {
    // Resets the shared ad-free flag so one test's successful payment cannot leak into another
    // test's asserts.
    Tools.INSTANCE.setAdFreeAdMember(false);
    EventBus.getDefault().register(this);
  }

  @After
  public void unregister() {
    // The default EventBus is a single shared instance, so a subscriber left registered would keep
    // collecting events from later tests.
    EventBus.getDefault().unregister(this);
  }

  /** Starts the screen as WeChat would, hands it the answer through onResp, and says whether it finished. */
  private boolean answer(Class<? extends Activity> screen, BaseResp resp) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    ((IWXAPIEventHandler) activity).onResp(resp);
    return activity.isFinishing();
  }

  private static SendAuth.Resp signIn(int errCode, String code, String state) {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = errCode;
    resp.code = code;
    resp.state = state;
    return resp;
  }

  private static PayResp pay(int errCode) {
    PayResp resp = new PayResp();
    resp.errCode = errCode;
    return resp;
  }

  @Test
  public void entryScreenPostsSignInShareAndPayAnswers() {
    assertTrue(answer(WXEntryActivity.class, signIn(0, "code1", "state1")));
    assertTrue(answer(WXEntryActivity.class, signIn(-4, null, "state2")));
    SendMessageToWX.Resp share = new SendMessageToWX.Resp();
    share.errCode = -2;
    share.transaction = "tx";
    assertTrue(answer(WXEntryActivity.class, share));
    assertTrue(answer(WXEntryActivity.class, pay(0)));

    // Share answers report their transaction as the event's state, and pay answers carry an empty
    // code and state.
    assertEquals(List.of(new WeChatAuthEvent(1, 0, "code1", "state1"),
        new WeChatAuthEvent(1, -4, "", "state2"), new WeChatAuthEvent(2, -2, "", "tx"),
        new WeChatAuthEvent(3, 0, "", "")), posted);
  }

  @Test
  public void paidAnswerPostsEventsSetsAdFreeAndToasts() {
    assertTrue(answer(WXPayEntryActivity.class, pay(0)));

    assertEquals(2, posted.size());
    assertEquals(new WeChatAuthEvent(3, 0, "", ""), posted.get(0));
    assertTrue(posted.get(1) instanceof RemoveAdStartFeed);
    assertTrue(Tools.INSTANCE.getAdFreeAdMember());
    assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cancelledOrFailedPaymentOnlyToasts() {
    // Error codes -2 and -1 each produce their own toast, and neither posts an event or grants
    // ad-free.
    assertTrue(answer(WXPayEntryActivity.class, pay(-2)));
    assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
    assertTrue(answer(WXPayEntryActivity.class, pay(-1)));
    assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

    assertTrue(posted.isEmpty());
    assertFalse(Tools.INSTANCE.getAdFreeAdMember());
  }

  @Test
  public void payScreenPostsSignInAnswer() {
    // The pay screen also handles sign-in answers, with the same null-code-to-empty mapping as the
    // entry screen.
    assertTrue(answer(WXPayEntryActivity.class, signIn(0, null, "state3")));
    assertEquals(List.of(new WeChatAuthEvent(1, 0, "", "state3")), posted);
  }
}
