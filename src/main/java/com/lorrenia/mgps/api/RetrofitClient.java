/*
 * Builds the Retrofit that both MgpsApi and MgpsApiService run on, with Gson for request and reply
 * bodies and a call adapter that picks how each method returns. Methods declared as Call are left
 * to Retrofit's default adapter, and the caller runs them. Any other return type makes the method
 * block, run the request and return the parsed body. Call create(url) once, then create each
 * interface from the result.
 */
package com.lorrenia.mgps.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Joins MgpsApi and MgpsApiService to a server:
 * {@code RetrofitClient.create(url).create(MgpsApi.class)}.
 */
public final class RetrofitClient {

    /**
     * Has no state; only the static create is used.
     */
    private RetrofitClient() {}

    public static Retrofit create(String baseUrl) {
        // Retrofit tries added adapter factories before its built-in one, so returning null below
        // hands Call methods on to the default.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new MgpsCallAdapterFactory())
                .build();
    }

    /**
     * Call&lt;X&gt; is left to Retrofit; any other return type X runs the call at once and returns
     * the body, and a reply whose status is not 2xx throws HttpException.
     */
    private static final class MgpsCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) == Call.class) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    // Returns the full generic type, for example ResultMainBean<GameDownInfo>, so
                    // Gson parses the reply straight into it.
                    return returnType;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    try {
                        Response<Object> response = call.execute();
                        if (!response.isSuccessful()) {
                            throw new HttpException(response);
                        }
                        // Retrofit gives a null body for 204 or 205 replies.
                        return response.body();
                    } catch (IOException e) {
                        // Only IOException is wrapped; converter errors such as
                        // JsonSyntaxException pass through as they are.
                        throw new UncheckedIOException(e);
                    }
                }
            };
        }
    }
}
