package com.tortevo.mobile.core.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * One call to the server, built step by step: url first, then its parameters and body, then
 * executeGet or executePost, e.g.
 * new Call(httpClient).acceptJson().credentials(credentials).url(url).executeGet().verify().getBody().
 * The credentials travel as a tag of the request; the authorizable client turns them into the
 * session header (see AuthorizationInterceptor).
 */
public class Call {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient httpClient;
    private final Request.Builder request = new Request.Builder();
    private HttpUrl.Builder url;
    @Nullable
    private FormBody.Builder form;
    @Nullable
    private RequestBody body;

    public Call(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public Call acceptJson() {
        request.header("Accept", "application/json");
        return this;
    }

    public Call credentials(@Nullable UserCredentials credentials) {
        request.tag(UserCredentials.class, credentials);
        return this;
    }

    public Call url(String url) {
        this.url = HttpUrl.get(url).newBuilder();
        return this;
    }

    /**
     * A query parameter; url must be set before.
     */
    public Call param(String name, String value) {
        url.addQueryParameter(name, value);
        return this;
    }

    /**
     * A form parameter of the POST body.
     */
    public Call postParam(String name, String value) {
        if (form == null) {
            form = new FormBody.Builder();
        }
        form.add(name, value);
        return this;
    }

    public Call jsonBody(String json) {
        body = RequestBody.create(JSON, json);
        return this;
    }

    public Response executeGet() throws IOException {
        return execute(request.url(url.build()).get().build());
    }

    /**
     * Posts the JSON body, else the form parameters, else an empty body.
     */
    public Response executePost() throws IOException {
        RequestBody post = body != null ? body : form != null ? form.build() : RequestBody.create(null, new byte[0]);
        return execute(request.url(url.build()).post(post).build());
    }

    private Response execute(Request request) throws IOException {
        try (okhttp3.Response response = httpClient.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            return new Response(response.code(), responseBody == null ? "" : responseBody.string());
        }
    }

    /**
     * The server's answer: its HTTP code and its body.
     */
    public static class Response {
        private final int code;
        private final String body;

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        /**
         * Throws TortevoException with the HTTP code unless the code is 2xx.
         */
        public Response verify() throws TortevoException {
            if (code < 200 || code > 299) {
                throw new TortevoException(code, body);
            }
            return this;
        }

        public String getBody() {
            return body;
        }
    }
}
