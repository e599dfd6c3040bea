// Stand-in for the outside face service (the hosted face API at https://aip.baidubce.com/rest/2.0/face/...,
// app/remote/api/FaceApi.java), reached through the setting app.face.url that points the face host at
// StandInBackend. It answers in that service's own JSON ({"error_code","error_msg","result"}, no envelope) from
// its state: the access tokens the app's backend issued (face/token), the session codes it handed out, the faces
// that passed a liveness check (a face token per recorded video: the same recording gives the same face) and the
// registered users. The app's backend side (face/token, face/bind, face/face_id) keeps the bound face id per account
// and notes the account whose search or bind just passed (set_pay_password then takes an empty old password).
package stub.server;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stub.server.BackendState.ApiError;
import stub.server.BackendState.User;
import stub.server.StandInBackend.Req;

import static stub.server.BackendState.map;

final class FaceService {

    private final BackendState s;
    private final Set<String> accessTokens = new HashSet<>();
    /** session_id → code to read aloud; a session is used up by one liveness check. */
    private final Map<String, String> sessions = new HashMap<>();
    /** face tokens of the videos that passed the liveness check. */
    private final Set<String> faces = new HashSet<>();
    /** user_id → the face token registered under it. */
    private final Map<String, String> users = new HashMap<>();
    /** ids of the accounts whose face search or bind just passed: the face stands in for their old payment password once. */
    private final Set<Long> passed = new HashSet<>();

    FaceService(BackendState s) {
        this.s = s;
    }

    // ---------------------------------------------------------------- the app's backend (enveloped)

    /** face/token: an access token for the face service. */
    String token(User u) {
        String token = "24." + s.hex(16) + "." + u.id;
        accessTokens.add(token);
        return token;
    }

    /** face/face_id: the bound face id; code 900 when the account has none yet. */
    String faceId(User u) {
        if (u.faceId == null) throw new ApiError(900, "No face is bound to this account");
        return u.faceId;
    }

    /** face/bind: binds a face id registered with the face service to the account. */
    Object bind(User u, String faceId) {
        if (!users.containsKey(faceId)) throw new ApiError(BackendState.MESSAGE, "Unknown face id");
        u.faceId = faceId;
        passed.add(u.id);
        return map("face_id", faceId);
    }

    /** Whether the account's face just passed; true once per passed check. */
    boolean takePassed(User u) {
        return passed.remove(u.id);
    }

    // ---------------------------------------------------------------- the face service (raw JSON)

    Map<String, Object> answer(Req r) {
        // Issued access tokens never lapse in this stub, unlike the hosted service's tokens, which
        // expire after a set time.
        if (!accessTokens.contains(r.opt("access_token"))) return error(110, "Access token invalid or no longer valid");
        switch (r.path) {
            case "rest/2.0/face/v1/faceliveness/sessioncode": {
                String id = "S" + s.hex(12);
                String code = String.valueOf(1000 + new java.util.Random().nextInt(9000));
                sessions.put(id, code);
                return ok(map("session_id", id, "code", code));
            }
            case "rest/2.0/face/v1/faceliveness/verify": {
                String session = r.opt("session_id");
                if (!session.isEmpty() && sessions.remove(session) == null) return error(216502, "session lapse");
                byte[] video = Base64.getMimeDecoder().decode(r.opt("video_base64"));
                if (video.length == 0) return error(216501, "not found face");
                String faceToken = digest(video);
                faces.add(faceToken);
                // The scores are always 0.99 for any non-empty video in this stub, unlike the
                // hosted service, which judges liveness from the recording itself.
                return ok(map("score", 0.99, "pic_list", List.of(map("face_token", faceToken, "liveness_score", 0.99))));
            }
            case "rest/2.0/face/v3/faceset/user/add": {
                // Only a face token made by verify is accepted as the image in this stub, while
                // the hosted service also takes image data.
                String faceToken = r.opt("image");
                if (!faces.contains(faceToken)) return error(222202, "pic not has face");
                if (r.opt("user_id").isEmpty()) return error(222001, "param[user_id] is null");
                users.put(r.opt("user_id"), faceToken);
                return ok(map("face_token", faceToken));
            }
            case "rest/2.0/face/v3/search": {
                String faceToken = r.opt("image");
                if (!faces.contains(faceToken)) return error(222202, "pic not has face");
                String registered = users.get(r.opt("user_id"));
                if (registered == null) return error(222207, "match user is not found");
                // Similarity here is one of two fixed values, 98.5 for the same recording and 12.0
                // otherwise, unlike the hosted service, which scores how alike the faces are.
                double score = registered.equals(faceToken) ? 98.5 : 12.0;
                if (score > 80) s.users.values().stream().filter(u -> r.opt("user_id").equals(u.faceId)).forEach(u -> passed.add(u.id));
                return ok(map("face_token", faceToken, "user_list", List.of(map("user_id", r.opt("user_id"), "score", score))));
            }
            default:
                return error(3, "Unsupported openapi method");
        }
    }

    private static Map<String, Object> ok(Object result) {
        return map("error_code", 0, "error_msg", "SUCCESS", "result", result);
    }

    private static Map<String, Object> error(int code, String message) {
        return map("error_code", code, "error_msg", message, "result", null);
    }

    private static String digest(byte[] video) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(video);
            return java.util.HexFormat.of().formatHex(d, 0, 16);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
