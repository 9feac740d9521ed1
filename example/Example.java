/*
 * Calls getGameDownInfo through both interfaces and prints code, msg and md5 of each reply.
 *
 *   java -cp "target/classes:target/dependency/*" example/Example.java <base-url> <gameid>
 */

import com.lorrenia.mgps.api.MgpsApi;
import com.lorrenia.mgps.api.RetrofitClient;
import com.lorrenia.mgps.api2.MgpsApiService;
import com.lorrenia.mgps.dto.CommonRequestBean;
import com.lorrenia.mgps.dto.GameDownInfo;
import com.lorrenia.mgps.dto.RequestGameIdArgs;
import com.lorrenia.mgps.dto.ResultMainBean;

import retrofit2.Retrofit;

public class Example {

    /**
     * args[0] is the base URL and args[1] the game id; with fewer arguments this fails before any
     * request is sent.
     */
    public static void main(String[] args) throws Exception {
        Retrofit retrofit = RetrofitClient.create(args[0]);
        RequestGameIdArgs gameIdArgs = new RequestGameIdArgs();
        gameIdArgs.setGameid(args[1]);
        // Only gameid is set, so Gson leaves the null fields out and sends
        // {"args":{"gameid":...}}.
        CommonRequestBean<RequestGameIdArgs> request = new CommonRequestBean<>(gameIdArgs);

        // This call runs at once and returns the parsed reply; a status outside 2xx throws
        // HttpException.
        print("MgpsApi", retrofit.create(MgpsApi.class).getGameDownInfo(request));
        // Here the Call is run by hand, and body() holds the parsed reply only for a 2xx status.
        print("MgpsApiService", retrofit.create(MgpsApiService.class).getGameDownInfo(request).execute().body());
    }

    /**
     * Prints md5=null when the reply has no data.
     */
    private static void print(String via, ResultMainBean<GameDownInfo> reply) {
        System.out.println(via + ": code=" + reply.getCode() + " msg=" + reply.getMsg()
                + " md5=" + (reply.getData() == null ? null : reply.getData().getMd5()));
    }
}
