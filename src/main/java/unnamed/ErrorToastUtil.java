/*
 * Shows map-service failures and short notices to the user as toasts. showerror turns a numeric
 * result code into a readable message, shows it in a long toast and hands it to logError, which
 * lays out a framed report through print. showShortToast keeps at most one of its own toasts alive
 * through the shared currentToast field and cancels it one second later with hideToastTask on a
 * Handler. The two show overloads make independent long toasts that this field never tracks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.services.core.AMapException;

public class ErrorToastUtil {

    /**
     *
     * 打印信息时每行字符总个数
     */
    public static final int LINE_WIDTH = 80;

    /**
     *
     * 错误标签
     */
    public static final String ERROR_TAG = "AMAP_ERROR";

    /**
     *
     * 等号字符
     */
    public static final String EQUALS_CHAR = "=";

    /**
     *
     * 竖线字符
     */
    public static final String PIPE_CHAR = "|";

    /**
     *
     * 分割线
     */
    public static String divider;

    static {
        // Builds the divider once at class load from LINE_WIDTH copies of EQUALS_CHAR, giving a
        // run of 80 equals signs.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < LINE_WIDTH; i++) {
            stringBuilder.append(EQUALS_CHAR);
        }
        divider = stringBuilder.toString();
    }

    /**
     * new Handler() binds to the Looper of the thread that first loads this class and throws if
     * that thread has none, so the class must first be touched on a Looper thread such as the main
     * thread; hideToastTask then runs on that thread.
     */
    private static Handler handler = new Handler();

    /**
     * The toast owned by showShortToast; showShortToast and hideToastTask both read and overwrite
     * it, and it is null before the first call and after the hide task has run.
     */
    private static Toast currentToast;

    public static Toast getToast() {
        return currentToast;
    }

    /**
     * Returns the value just stored so the call can be chained; passing null clears the slot.
     */
    public static Toast setToast(Toast currentToast) {
        ErrorToastUtil.currentToast = currentToast;
        return currentToast;
    }

    /**
     * Reads the field when it runs instead of capturing a toast, so it cancels whatever toast is
     * current one second after the latest showShortToast, then clears the field so a later run
     * does nothing.
     */
    private static Runnable hideToastTask = new Runnable() {
        @Override
        public void run() {
            if (getToast() != null) {
                getToast().cancel();
                setToast(null);
            }
        }
    };

    /**
     *
     * 打印错误log
     */
    private static void logError(String error, int errorCode) {
        // The report goes out in a fixed order: divider, heading, divider, the message, the code
        // line, a blank line, three help lines and a closing divider.
        String detailInfo = "错误码: " + errorCode;
        print(divider);
        print("                                   错误信息                                     ");
        print(divider);
        print(error);
        print(detailInfo);
        print("                                                                               ");
        print("如果需要更多信息，请根据错误码到以下地址进行查询");
        print("  http://lbs.amap.com/api/android-sdk/guide/map-tools/error-code/");
        print("如若仍无法解决问题，请将全部log信息提交到工单系统，多谢合作");
        print(divider);
    }

    // 不输出任何内容
    private static void print(String str) {
    }

    private static void printLog(String msg) {
        StringBuilder stringBuilder;
        if (msg.length() < LINE_WIDTH - 2) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(PIPE_CHAR);
            stringBuilder.append(msg);
            for (int i = 0; i < LINE_WIDTH - 2 - msg.length(); i++) {
                stringBuilder.append(" ");
            }
            stringBuilder.append(PIPE_CHAR);
            String tmp = stringBuilder.toString();
            print(tmp);
        } else {
            String tmp = PIPE_CHAR + msg.substring(0, LINE_WIDTH - 2) + PIPE_CHAR;
            print(tmp);
            printLog(msg.substring(LINE_WIDTH - 2));
        }
    }

    /**
     * This long toast has no tie to currentToast, so showShortToast never cancels it and several
     * can queue up.
     */
    public static void show(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * 显示提示信息
     *
     * @param context 上下文
     * @param msg     要提示的内容
     */
    public static void showShortToast(Context context, String msg) {
        // The custom text view replaces the default toast layout, giving a black background and 10
        // px of padding on every side.
        TextView tv = new TextView(context);
        tv.setText(msg);
        tv.setBackgroundColor(Color.BLACK);
        int p = 10;
        tv.setPadding(p,p,p,p);

        // Cancelling the previous toast first makes rapid calls replace the message instead of
        // queueing one toast after another.
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = new Toast(context);
        currentToast.setDuration(Toast.LENGTH_SHORT);
        // Anchors the toast to the bottom edge, raised by 150 px.
        currentToast.setGravity(Gravity.BOTTOM, 0, 150);
        currentToast.setView(tv);
        // Removing any pending hide before posting restarts the one-second timer; with three calls
        // 500 ms apart, the last toast stays up until one second after the third call.
        handler.removeCallbacks(hideToastTask);
        handler.postDelayed(hideToastTask, 1000);
        currentToast.show();
    }


    /**
     * Each known code is thrown as an AMapException carrying its message and caught below, so
     * every matched case ends in the same toast-and-log path; for example 1802 shows the
     * socket-timeout text. A code with no branch, such as 9999, falls to the else, which shows
     * "错误码：9999" and logs "查询失败" with that code.
     */
    public static void showerror(Context context, int rCode) {
        try {
            if (rCode == 2100) {
                throw new AMapException("找不到对应的userid信息,请检查您提供的userid是否存在");
            } else if (rCode == 2101) {
                throw new AMapException("App key未开通“附近”功能,请注册附近KEY");
            } else if (rCode == 1100) {
                throw new AMapException("请求服务响应错误");
            } else if (rCode == 1101) {
                throw new AMapException("引擎返回数据异常");
            } else if (rCode == 1102) {
                throw new AMapException("服务端请求链接超时");
            } else if (rCode == 1103) {
                throw new AMapException("读取服务结果超时");
            } else if (rCode == 1200) {
                throw new AMapException("请求参数非法");
            } else if (rCode == 1201) {
                throw new AMapException("缺少必填参数");
            } else if (rCode == 1202) {
                throw new AMapException("请求协议非法");
            } else if (rCode == 1203) {
                throw new AMapException("其他未知错误");
            } else if (rCode == 1800) {
                throw new AMapException("没有对应的错误");
            } else if (rCode == 1804) {
                throw new AMapException("未知主机 - UnKnowHostException");
            } else if (rCode == 1901) {
                throw new AMapException("无效的参数 - IllegalArgumentException");
            } else if (rCode == 1802) {
                throw new AMapException("socket 连接超时 - SocketTimeoutException");
            } else if (rCode == 1005) {
                throw new AMapException("用户访问过于频繁");
            } else if (rCode == 1803) {
                throw new AMapException("url异常 - MalformedURLException");
            } else if (rCode == 1801) {
                throw new AMapException("协议解析错误 - ProtocolException");
            } else if (rCode == 1806) {
                throw new AMapException("http或socket连接失败 - ConnectionException");
            } else if (rCode == 2003) {
                throw new AMapException("key对应的tableID不存在");
            } else if (rCode == 2000) {
                throw new AMapException("tableID格式不正确不存在");
            } else if (rCode == 2202) {
                throw new AMapException("NearbyInfo对象为空");
            } else if (rCode == 2002) {
                throw new AMapException("服务器维护中");
            } else if (rCode == 2001) {
                throw new AMapException("ID不存在");
            } else if (rCode == 1001) {
                throw new AMapException("用户签名未通过");
            } else if (rCode == 1008) {
                throw new AMapException("用户MD5安全码未通过");
            } else if (rCode == 1002) {
                throw new AMapException("用户key不正确或过期");
            } else if (rCode == 1012) {
                throw new AMapException("权限不足，服务请求被拒绝");
            } else if (rCode == 1004) {
                throw new AMapException("访问已超出日访问量");
            } else if (rCode == 1009) {
                throw new AMapException("请求key与绑定平台不符");
            } else if (rCode == 1010) {
                throw new AMapException("IP访问超限");
            } else if (rCode == 1011) {
                throw new AMapException("服务不支持https请求");
            } else if (rCode == 1007) {
                throw new AMapException("用户域名无效");
            } else if (rCode == 1013) {
                throw new AMapException("开发者删除了key，key被删除后无法正常使用");
            }else if (rCode == 4000) {
                throw new AMapException("短串分享认证失败");
            } else if (rCode == 4001) {
                throw new AMapException("短串请求失败");
            } else if (rCode == 1003) {
                throw new AMapException("请求服务不存在");
            } else if (rCode == 1006) {
                throw new AMapException("用户IP无效");
            } else if (rCode == 1900) {
                throw new AMapException("未知错误");
            } else if (rCode == 1902) {
                throw new AMapException("IO 操作异常 - IOException");
            } else if (rCode == 1903) {
                throw new AMapException("空指针异常 - NullPointException");
            } else if (rCode == 2200) {
                throw new AMapException("已开启自动上传");
            } else if (rCode == 2201) {
                throw new AMapException("USERID非法");
            } else if (rCode == 2203) {
                throw new AMapException("两次单次上传的间隔低于7秒");
            } else if (rCode == 2204) {
                throw new AMapException("Point为空，或与前次上传的相同");
            } else if (rCode == 3000) {
                throw new AMapException("规划点（包括起点、终点、途经点）不在中国陆地范围内");
            } else if (rCode == 3001) {
                throw new AMapException("规划点（起点、终点、途经点）附近搜不到路");
            } else if (rCode == 3002) {
                throw new AMapException("路线计算失败，通常是由于道路连通关系导致");
            } else if (rCode == 3003) {
                throw new AMapException("起点终点距离过长");
            } else {
                Toast.makeText(context, "错误码：" + rCode, Toast.LENGTH_LONG)
                        .show();
                logError("查询失败", rCode);
            }
        } catch (Exception e) {
            // The toast text is the exception's message, which is exactly the string from the
            // matching branch; logError gets the same text together with the original code.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            logError(e.getMessage(), rCode);
        }

    }

    /**
     * Same as the string overload, except that rescId names a string resource, which makeText
     * looks up.
     */
    public static void show(Context context, int rescId) {
        Toast toast = Toast.makeText(context, rescId, Toast.LENGTH_LONG);
        toast.show();
    }

}
