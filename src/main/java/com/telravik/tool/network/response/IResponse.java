package com.telravik.tool.network.response;

/**
 * Answer of a music API call: the data turned into T, or the failure's code and message.
 */
public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String msg);
}
