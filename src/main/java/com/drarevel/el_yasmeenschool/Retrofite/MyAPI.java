/*
 * Declares the school server's HTTP endpoints for Retrofit, which turns each method into a Call
 * that sends nothing until a caller runs execute or enqueue, and then decodes the response into
 * the named model or list. The non-visitor requests carry user, student or parent IDs as path
 * segments, query parameters or form fields, and most of their paths fix the SchoolKey segment at
 * 73. The visitor requests at the end instead POST a list of ID models as the request body. Every
 * path is relative, so the base URL set on the Retrofit instance decides the host.
 */
package com.drarevel.el_yasmeenschool.Retrofite;

import com.drarevel.el_yasmeenschool.Absence.Model.AbsenceModel;
import com.drarevel.el_yasmeenschool.Calendar.Model.EventsModel;
import com.drarevel.el_yasmeenschool.Complaint_Suggestion.Model.CompSuggessModel;
import com.drarevel.el_yasmeenschool.Contact_Us.model.ContactUsModel;
import com.drarevel.el_yasmeenschool.Gallery.Model.GalleryModel;
import com.drarevel.el_yasmeenschool.Home.model.NewsModel;
import com.drarevel.el_yasmeenschool.HomeWork.Model.Article_Exam_model.ArticleExamModel;
import com.drarevel.el_yasmeenschool.HomeWork.Model.MultiChoiceModel;
import com.drarevel.el_yasmeenschool.HomeWork.Model.RightWrongModel;
import com.drarevel.el_yasmeenschool.HomeWork.Model.UploadDownloadModel.UploadDownloadModel;
import com.drarevel.el_yasmeenschool.LeavePermission.Model.LeavePermissionModel;
import com.drarevel.el_yasmeenschool.Messages.Model.ChatDetailaModel;
import com.drarevel.el_yasmeenschool.Messages.Model.ChatsUsersModel;
import com.drarevel.el_yasmeenschool.Messages.Model.EmployeeModel;
import com.drarevel.el_yasmeenschool.Messages.Model.MessageModel;
import com.drarevel.el_yasmeenschool.Messages.Model.TeacherModel;
import com.drarevel.el_yasmeenschool.PaperWork.Model.PaperWorkModel;
import com.drarevel.el_yasmeenschool.Profile.Model.ChildrenModel;
import com.drarevel.el_yasmeenschool.Profile.Model.EditProfileModel;
import com.drarevel.el_yasmeenschool.Profile.Model.LogOutModel;
import com.drarevel.el_yasmeenschool.Profile.Model.UserModel;
import com.drarevel.el_yasmeenschool.Results.Model.ResultModel;
import com.drarevel.el_yasmeenschool.StudentAccount.Model.AccountStudentModel;
import com.drarevel.el_yasmeenschool.StudentAccount.Model.YearsModel;
import com.drarevel.el_yasmeenschool.TableExam.Model.TableExamModel;
import com.drarevel.el_yasmeenschool.TimeTable.Model.LessonTableData;
import com.drarevel.el_yasmeenschool.TimeTable.Model.TableModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.AboutUsModel.AboutUsDetailsModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.AboutUsModel.AboutUsModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.ActivitiesModel.ActivitiesDetailsModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.ActivitiesModel.ActivitiesModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.EventsAdapter.EventsDetailsModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.HonerWallModel.HonerWallModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.IdModel.IdSchoolModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.IdModel.SchoolIdDetailsIdModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.NewsDetails.NewsDetailsModel;
import com.drarevel.el_yasmeenschool.Visitor.Model.SliderModel.SliderModel;
import com.drarevel.el_yasmeenschool.Votes.Model.ReplayVote;
import com.drarevel.el_yasmeenschool.Votes.Model.VotingModel;
import com.drarevel.el_yasmeenschool.WeeklyPlan.Model.WeeklyPlanModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MyAPI {

    /////////////Authencate/////////
    @GET("SchoolSevices/api/SchoolKey/73/User/{UserID}/UserInformation")
    Call<UserModel> GetUserInfo(@Path("UserID") String UserID);

    /**
     * Sends the five profile values as form fields and the student ID in the path; a null field is
     * left out of the body rather than sent empty, so the server only receives the keys that were
     * given.
     */
    @FormUrlEncoded
    @POST("SchoolSevices/api/SchoolKey/73/User/{StudentID}/EditProfile")
    Call<EditProfileModel> EditProfile(@Path("StudentID") String StudentID,
                                       @Field("Username") String UserName,
                                       @Field("Password") String Password,
                                       @Field("Mobile") String Mobile,
                                       @Field("Email") String Email,
                                       @Field("OldPassword") String OldPass
    );

    /**
     * Here the Type value goes into the path, whereas the result request further down sends Year
     * and Type as form fields.
     */
    @GET("SchoolSevices/api/SchoolKey/73/User/{StudentID}/GetStudentYears/{Type}")
    Call<YearsModel> GetStudentYear(@Path("StudentID")String StudentID,
                                    @Path("Type")String Type);

    /**
     * Unlike the other account requests, the path has no SchoolKey segment; the key is sent as an
     * int form field together with UserId and token.
     */
    @FormUrlEncoded
    @POST("SchoolSevices/api/Account/LogOut")
    Call<LogOutModel> LogOut(@Field("SchoolKey") int SchoolKey,
                             @Field("UserId") String UserId,
                             @Field("token") String token);

    /**
     * Year is a query parameter, so Year "5" yields .../GetStudentQued?Year=5, and a null Year
     * drops the parameter entirely.
     */
    @GET("SchoolSevices/api/SchoolKey/73/User/{StudentID}/GetStudentQued")
    Call<AccountStudentModel> GetQuedYear(@Path("StudentID")String StudentID,
                                          @Query("Year")String Year);

    /**
     * Fetches the children linked to the given parent ID, decoded into one ChildrenModel wrapper
     * rather than a bare list.
     */
    @GET("SchoolSevices/api/SchoolKey/73/Parent/{ParentID}/GetChilderen")
    Call<ChildrenModel> GetChildren(@Path("ParentID") String Parent);

    ////////////Time Table//////////////
    @GET("SchoolSevices/api/SchoolKey/73/User/{StudentID}/StudentLessonsTable/Term/{Term}")
    Call<TableModel> GetTable(@Path("StudentID") String StudentID,
                              @Path("Term") String Term);

    /**
     * Takes no term, unlike GetTable above, and the response body must be an array, since it is
     * decoded straight into a list of lesson rows.
     */
    @GET("SchoolSevices/api/SchoolKey/73/User/{UserID}/StudentLessonsTabledataTABLE")
    Call<List<LessonTableData>> getTableDetails(@Path("UserID") String UserID);

    /**
     * Same user-plus-term path shape as GetTable, but the response is decoded into the exam
     * timetable wrapper.
     */
    @GET("SchoolSevices/api/SchoolKey/73/User/{UserID}/StudentExameTable/Term/{Term}")
    Call<TableExamModel> getTableExam(@Path("UserID") String UserID,
                                       @Path("Term") String Term);
    /////////////Attendance//////////////

    @GET("SchoolSevices/api/SchoolKey/73/User/{StudentID}/GetAbsences/From/{DateFrom}/To/{DateTo}")
    Call<AbsenceModel> GetAbsence(@Path("StudentID") String StudentID,
                                  @Path("DateFrom") String FromDate,
                                  @Path("DateTo") String ToDate);

    /**
     * Uses the same student and date-range path shape as GetAbsence above; both range values are
     * path segments, so a null one makes Retrofit throw before sending instead of leaving the
     * segment empty.
     */
    @GET("SchoolSevices/api/SchoolKey/73/User/{StudentID}/GetLeavePermissions/From/{DateFrom}/To/{DateTo}")
    Call<LeavePermissionModel> GetLeavePermission(@Path("StudentID") String StudentID,
                                                  @Path("DateFrom") String FromDate,
                                                  @Path("DateTo") String ToDate);

    ///////////////Annual Result////////////////
    @FormUrlEncoded
    @POST("SchoolSevices/api/SchoolKey/73/User/{StudentID}/StudentResult")
    Call<ResultModel> GetResult(@Path("StudentID") String StudentID,
                                @Field("Year") String Year,
                                @Field("Type") String Type);

    /////////////Paper Work///////////////
    @GET("SchoolSevices/api/SchoolKey/73/User/{UserID}/studentAttch")
    Call<List<PaperWorkModel>> getPaperWork(@Path("UserID")String UserID);

    /////////////Exam//////////////////
    @FormUrlEncoded
    @POST("api/Exam/GetHomeWorkAttachments")
    Call<List<UploadDownloadModel>> UploadDownloadExam(@Field("UserId") String UserId,
                                                       @Field("From") String From,
                                                       @Field("To") String To,
                                                       @Field("SchoolKey") String SchoolKey,
                                                       @Field("SubjectId") String SubjectId);

    /**
     * The only exam request typed with int UserId and SchoolKey; Retrofit writes both as decimal
     * text, so the form body looks the same as for the String-typed siblings.
     */
    @FormUrlEncoded
    @POST("api/Exam/NewwhquestionExame")
    Call<List<ArticleExamModel>> GetArticleExam(@Field("UserId") int UserId,
                                                @Field("From") String From,
                                                @Field("To") String To,
                                                @Field("SchoolKey") int SchoolKey,
                                                @Field("SubjectId") String SubjectId);

    /**
     * Sends the same five form fields as the other exam requests; the api/Exam path has no
     * SchoolSevices prefix and no SchoolKey segment, so the key travels only in the form body.
     */
    @FormUrlEncoded
    @POST("api/Exam/GetRightORwrongExame")
    Call<List<RightWrongModel>> GetRightWrongExam(@Field("UserId") String UserId,
                                                  @Field("From") String From,
                                                  @Field("To") String To,
                                                  @Field("SchoolKey") String SchoolKey,
                                                  @Field("SubjectId") String SubjectId);

    /**
     * Same fields as the right-or-wrong request above; only the path and the decoded list type
     * differ.
     */
    @FormUrlEncoded
    @POST("api/Exam/GetMultihoiceEXAME")
    Call<List<MultiChoiceModel>> GetMultiChoiceExam(@Field("UserId") String UserId,
                                                    @Field("From") String From,
                                                    @Field("To") String To,
                                                    @Field("SchoolKey") String SchoolKey,
                                                    @Field("SubjectId") String SubjectId);

    /////////////Weekly Plan///////////////////////////////
    @GET("SchoolSevices/api/SchoolKey/73/User/{UserID}/Studentlearnplans")
    Call<List<WeeklyPlanModel>> getWeeklyPlan(@Path("UserID")String UserID);
    /////////////Messeges///////////////////////////////
    @GET("api/lastmessages/Getalladminemployee/SchoolKey/73")
    Call<ArrayList<EmployeeModel>> GetEmployee();
    /**
     * Returns a single TeacherModel wrapper for the student, whereas GetEmployee above takes no
     * arguments and yields an ArrayList directly.
     */
    @GET("SchoolSevices/api/SchoolKey/73/User/{StudentID}/GetAllStudnetTeachers")
    Call<TeacherModel> GetAllTeacher(@Path("StudentID")String StudentId);
    ///////////////////Contact Us///////////////////////////
    @GET("SchoolSevices/api/SchoolKey/73/GetContactUsData")
    Call<ContactUsModel> GetContactUs();
    ////////////////Sennd Suggest////////////////////
    @FormUrlEncoded
    @POST("SchoolSevices/api/SchoolKey/73/User/{userId}/PushContact")
    Call<CompSuggessModel> SendComplaintSuggestion(
            @Path("userId") String userId,
            @Field("ParentUserId") String ParentUserId,
            @Field("State") String State,
            @Field("Message") String Message
    );

    ////////////////Calendar/////////////
    @GET("SchoolSevices/api/{Language}/SchoolKey/73/GetEvenents")
    Call<EventsModel> GetEvents(
            @Path("Language")String Language
    );

    ////////////Vote//////////////
    @GET("SchoolSevices/api/SchoolKey/73/User/{StudentID}/GetLastVote")
    Call<VotingModel> GetVote(@Path("StudentID")String StudentID);

    /**
     * Answers the vote returned by GetVote: the student ID goes in the path, and the vote ID and
     * chosen option name go in the form body.
     */
    @FormUrlEncoded
    @POST("SchoolSevices/api/SchoolKey/73/User/{StudentID}/VoiteReplay")
    Call<ReplayVote> SetVote(
            @Path("StudentID")String StudentID,
            @Field("VoiteId") String VoiteId,
            @Field("OptionName") String OptionName
    );

    /////////////News////////////////////////////
    @GET("SchoolSevices/api/SchoolKey/73/GetAllNews")
    Call<NewsModel> GetNews();

    /////////////Gallery////////////////////////////
    @GET("SchoolSevices/api/SchoolKey/73/GetSchoolGallary")
    Call<GalleryModel> GetGallery();

    /////////////get chat details////////////////////////
    @GET("api/lastmessages/Getmessagedatachat/SchoolKey/73/userid/{UserId}/atheruserid/{AnotherId}")
    Call<List<ChatDetailaModel>> getChatDetails(@Path("UserId") int UserId , @Path("AnotherId")int AnotherId);

    /**
     * Lists chat partners of a user filtered by one student, with both IDs as String path
     * segments; getChatUsers below drops the student filter.
     */
    @GET("api/lastmessages/Getchatestoparentbystudent/SchoolKey/73/userid/{UserId}/Student/{StudentId}")
    Call<List<ChatsUsersModel>> getChatUsersWitStudent(@Path("UserId") String UserId , @Path("StudentId") String StudentId);

    /**
     * Lists every chat partner of the user, without a student filter.
     */
    @GET("api/lastmessages/Getchates/SchoolKey/73/userid/{UserId}")
    Call<List<ChatsUsersModel>> getChatUsers(@Path("UserId") String UserId);

    /**
     * The path already carries a query string, and Retrofit appends uid after it, so user "12"
     * gives api/ParentInbox/getinpoxnumber?id=73&uid=12; the body is decoded as a bare Integer.
     */
    @GET("api/ParentInbox/getinpoxnumber?id=73")
    Call<Integer> GetUnreadMessCount(@Query("uid") String User);

    /**
     * Received messages for the user; GetSentMessage below uses the same path shape for sent ones.
     */
    @GET("api/lastmessages/GetrecevedMessageBy/SchoolKey/73/User/{User}")
    Call<List<MessageModel>> GetMessage(@Path("User") String User);

    /**
     * Decodes into the same MessageModel list type as GetMessage.
     */
    @GET("api/lastmessages/GetsentMessageBy/SchoolKey/73/User/{User}")
    Call<List<MessageModel>> GetSentMessage(@Path("User") String User);

    /**
     * Student-scoped form of getChatDetails: all three IDs are ints written into the path, so even
     * 0 is sent as a segment rather than omitted.
     */
    @GET("api/lastmessages/Getmessagedatachataboutstuden/SchoolKey/73/userid/{UserId}/atheruserid/{AnotherId}/Student/{StudentId}")
    Call<List<ChatDetailaModel>> getChatDetailsByStudent(@Path("UserId") int UserId , @Path("AnotherId")int AnotherId,@Path("StudentId")int StudentId);


////////////////////////////////visitor

    //////get slider
    @POST("SchoolSevices/api/MainHome/getslider")
    Call<List<SliderModel>> getSlider(@Body List<IdSchoolModel> IdList);

    ////////get news details
    @POST("SchoolSevices/api/MainHome/getnewsbyid")
    Call<List<NewsDetailsModel>> getNewsDetails(@Body List<SchoolIdDetailsIdModel> IdList);

    //////Get Events
    @POST("SchoolSevices/api/MainHome/getevents")
    Call<List<com.drarevel.el_yasmeenschool.Visitor.Model.EventsAdapter.EventsModel>> getEvents(@Body List<IdSchoolModel> IdList);

    ///////Get Event Details
    @POST("SchoolSevices/api/MainHome/geteventbyid")
    Call<List<EventsDetailsModel>> getEventsDetails(@Body List<SchoolIdDetailsIdModel> IdList);

    //////get honer wall
    @POST("SchoolSevices/api/MainHome/gethonerwall")
    Call<List<HonerWallModel>> getHonerWall(@Body List<IdSchoolModel> IdList);

    //////get about us
    @POST("SchoolSevices/api/MainHome/getaboutschool")
    Call<List<AboutUsModel>> getAboutUs(@Body List<IdSchoolModel> IdList);

    //////get about us details
    @POST("SchoolSevices/api/MainHome/getaboutschoolbyid")
    Call<List<AboutUsDetailsModel>> getAboutUsDetails(@Body List<SchoolIdDetailsIdModel> IdList);

    //////Get activities
    @POST("SchoolSevices/api/MainHome/getactivity")
    Call<List<ActivitiesModel>> getActivities(@Body List<IdSchoolModel> IdList);

    /////Get activities details
    @POST("SchoolSevices/api/MainHome/getactivitybyid")
    Call<List<ActivitiesDetailsModel>> getActivitiesDetails(@Body List<SchoolIdDetailsIdModel> IdList);

}
