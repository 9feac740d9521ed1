package h;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * A call of MgpsApiService, run later by whoever holds it.
 */
public class b_2<T> {
    private final Call<T> call;

    public b_2(Call<T> call) {
        this.call = call;
    }

    /**
     * Runs the call and returns the decoded body; a reply whose status is not 2xx throws
     * HttpException.
     */
    public T execute() throws IOException {
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        return response.body();
    }
}
