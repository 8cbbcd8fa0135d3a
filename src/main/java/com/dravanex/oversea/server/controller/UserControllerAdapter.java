/*
 * Registers UserController's four endpoints with AndServer. The constructor builds one Mapping per
 * route, covering paths, allowed methods, consumed and produced media types and optional CORS
 * settings. Each Mapping is paired with a handler sharing the single UserController instance. The
 * framework reads the routing table through getMappingMap and the controller through getHost. The
 * LinkedHashMap keeps the routes in registration order: save, delete, info, list.
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserControllerAdapter extends MappingAdapter {

    private UserController mHost;
    /**
     * Maps each route's matching rules to the handler that calls back into mHost.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public UserControllerAdapter() {
        mHost = new UserController();
        mMappingMap = new LinkedHashMap<Mapping, RequestHandler>();
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            // Both the bare path and the trailing-slash form are listed so either spelling
            // matches.
            path.addRule("/api/v1/user/save");
            path.addRule("/api/v1/user/save/");
            mapping.setPath(path);
            // Save accepts five methods. For one whose allowBody() is false, such as GET, the
            // handler passes a null body and the controller answers with failure.
            Method method = new Method();
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            com.yanzhenjie.andserver.framework.mapping.Mime consumable = new com.yanzhenjie.andserver.framework.mapping.Mime();
            // Requests must declare application/json, and responses are advertised as JSON.
            consumable.addRule("application/json");
            mapping.setConsume(consumable);
            com.yanzhenjie.andserver.framework.mapping.Mime produce = new com.yanzhenjie.andserver.framework.mapping.Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // No CORS settings are given here, unlike the info and list routes.
            mMappingMap.put(mapping, new UserControllerSaveUserInfoHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/user/delete");
            path.addRule("/api/v1/user/delete/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mapping.setMethod(method);
            com.yanzhenjie.andserver.framework.mapping.Mime consumable = new com.yanzhenjie.andserver.framework.mapping.Mime();
            consumable.addRule("application/json");
            mapping.setConsume(consumable);
            com.yanzhenjie.andserver.framework.mapping.Mime produce = new com.yanzhenjie.andserver.framework.mapping.Mime();
            produce.addRule("application/json");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // Same method and media rules as save, with the delete handler bound to the shared
            // controller.
            mMappingMap.put(mapping, new UserControllerDeleteUserInfoHandler(mHost, mapping, addition, null));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/user/info");
            path.addRule("/api/v1/user/info/");
            mapping.setPath(path);
            Method method = new Method();
            // GET only, with no consume rule, because info takes user_id from the request
            // parameters rather than a body.
            method.addRule("GET");
            mapping.setMethod(method);
            com.yanzhenjie.andserver.framework.mapping.Mime produce = new com.yanzhenjie.andserver.framework.mapping.Mime();
            // Produces JSON with an explicit UTF-8 charset.
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            // Empty origin, header, exposed-header and method arrays, with credentials allowed and
            // a 1800-second (30-minute) preflight cache. How the empty arrays are read is left to
            // the framework's CORS handling.
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);crossOrigin.setMaxAge(1800);
            mMappingMap.put(mapping, new UserControllerInfoHandler(mHost, mapping, addition, crossOrigin));
        }
        {
            Mapping mapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/user/list");
            path.addRule("/api/v1/user/list/");
            mapping.setPath(path);
            Method method = new Method();
            method.addRule("GET");
            mapping.setMethod(method);
            com.yanzhenjie.andserver.framework.mapping.Mime produce = new com.yanzhenjie.andserver.framework.mapping.Mime();
            produce.addRule("application/json;charset=UTF-8");
            mapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[] {});
            crossOrigin.setAllowedHeaders(new String[] {});
            crossOrigin.setExposedHeaders(new String[] {});
            crossOrigin.setMethods(new HttpMethod[] {});
            crossOrigin.setAllowCredentials(true);crossOrigin.setMaxAge(1800);
            // List shares info's GET-only, JSON-with-charset and CORS settings; its handler reads
            // no parameters.
            mMappingMap.put(mapping, new UserControllerListHandler(mHost, mapping, addition, crossOrigin));
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the live map built in the constructor.
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
